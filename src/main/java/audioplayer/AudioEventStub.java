/*
 * Empty placeholder class with no state and only a no-argument constructor.
 */
package audioplayer;

/**
 * 空类，占位符
 */
public class AudioEventStub {

    public AudioEventStub() {
    }
}
