package alrarex;

public class CrcKeyGenerator {

    public static final int[] crcTable = new int[256];
    public final int[] keys = new int[3];

    // generate crc table when class loading
    static {
        // Filled once at class load; entry 0 stays 0 since its bits never set.
        for (int i = 0; i < 256; i++) {
            int r = i;
            for (int j = 0; j < 8; j++)
                if ((r & 1) == 1)
                    r = (r >>> 1) ^ 0xedb88320;
                else
                    r >>>= 1;
            crcTable[i] = r;
        }
    }

    /**
     * Initializes internal keys with the specified password.
     *
     * @param password password to use for key
     */
    public void initKeys(char[] password) {

        keys[0] = 0x12345678;
        keys[1] = 0x23456789;
        keys[2] = 0x34567890;

        // Only the low 8 bits of each char are used, so 0x141 feeds 0x41.
        for (char aPassword : password)
            updateKeys((byte) (aPassword & 0xff));
    }

    /**
     * Updates the internal keys with the specified byte (passed as a parameter).
     *
     * @param newKeyByte value to use to update the internal keys
     */
    public void updateKeys(byte newKeyByte) {

        // Order matters: keys[1] uses the new keys[0], keys[2] the new keys[1]; int overflow wraps
        // modulo 2^32.
        keys[0] = crc32Step(keys[0], newKeyByte);
        keys[1] += keys[0] & 0xff;
        keys[1] = keys[1] * 134775813 + 1;
        keys[2] = crc32Step(keys[2], (byte) (keys[1] >> 24));
    }

    public final int crc32Step(int previousCrcValue, byte currentByte) {

        return (previousCrcValue >>> 8) ^ crcTable[(previousCrcValue ^ currentByte) & 0xff];
    }

    /**
     * Returns a key to use based on the internal keys (see initKeys()).
     *
     * @return key value as byte
     */
    public byte nextKeyByte() {

        final int temp = keys[2] | 2;
        // Example: keys[2] = 0 gives temp 2, 2 * 3 = 6, 6 >>> 8 = 0.
        return (byte) ((temp * (temp ^ 1)) >>> 8);
    }
}
