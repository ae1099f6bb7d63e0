/*
 * Empty placeholder class with no state and only a no-argument constructor.
 */
package audioplayer;

/**
 * 空类操作 占位符
 */
public class AudioStateStub {

    public AudioStateStub() {
    }

}
