// Part of the stand-in server (see StubServer): a QR code (version 4, level L, mask 0, byte mode,
// up to 78 bytes) of a text, as a PNG image.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

class QrCode {
    private static final int SIZE = 33, DATA = 80, EC = 20;
    private final boolean[][] dark = new boolean[SIZE][SIZE];
    private final boolean[][] fixed = new boolean[SIZE][SIZE];

    private void set(int x, int y, boolean on) {
        dark[y][x] = on;
        fixed[y][x] = true;
    }

    private QrCode(byte[] text) {
        for (int i = 0; i < SIZE; i++) {
            set(6, i, i % 2 == 0);
            set(i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {SIZE - 4, 3}, {3, SIZE - 4}};
        for (int[] f : finders) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int d = Math.max(Math.abs(dx), Math.abs(dy));
                    if (f[0] + dx >= 0 && f[0] + dx < SIZE && f[1] + dy >= 0 && f[1] + dy < SIZE) {
                        set(f[0] + dx, f[1] + dy, d != 2 && d != 4);
                    }
                }
            }
        }
        for (int dy = -2; dy <= 2; dy++) {
            for (int dx = -2; dx <= 2; dx++) {
                set(26 + dx, 26 + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
            }
        }
        int rem = 1 << 3; // level L (01), mask 0
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (1 << 13 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            set(8, i, bit(bits, i));
        }
        set(8, 7, bit(bits, 6));
        set(8, 8, bit(bits, 7));
        set(7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) {
            set(14 - i, 8, bit(bits, i));
        }
        for (int i = 0; i < 8; i++) {
            set(SIZE - 1 - i, 8, bit(bits, i));
        }
        for (int i = 8; i < 15; i++) {
            set(8, SIZE - 15 + i, bit(bits, i));
        }
        set(8, SIZE - 8, true);
        place(codewords(text));
    }

    private static boolean bit(int x, int i) {
        return ((x >>> i) & 1) != 0;
    }

    private static byte[] codewords(byte[] text) {
        if (text.length > DATA - 2) {
            throw new IllegalArgumentException("too long for the QR code");
        }
        byte[] all = new byte[DATA + EC];
        all[0] = (byte) (0x40 | text.length >>> 4); // mode 0100, then the 8-bit length
        all[1] = (byte) (text.length << 4);
        for (int i = 0; i < text.length; i++) {
            all[1 + i] |= (text[i] & 0xFF) >>> 4;
            all[2 + i] = (byte) (text[i] << 4); // the low 4 bits of the last byte are the terminator
        }
        for (int i = text.length + 2, pad = 0xEC; i < DATA; i++, pad ^= 0xEC ^ 0x11) {
            all[i] = (byte) pad;
        }
        int[] divisor = new int[EC];
        divisor[EC - 1] = 1;
        for (int i = 0, root = 1; i < EC; i++, root = multiply(root, 2)) {
            for (int j = 0; j < EC; j++) {
                divisor[j] = multiply(divisor[j], root) ^ (j + 1 < EC ? divisor[j + 1] : 0);
            }
        }
        int[] ec = new int[EC];
        for (int i = 0; i < DATA; i++) {
            int factor = (all[i] & 0xFF) ^ ec[0];
            System.arraycopy(ec, 1, ec, 0, EC - 1);
            ec[EC - 1] = 0;
            for (int j = 0; j < EC; j++) {
                ec[j] ^= multiply(divisor[j], factor);
            }
        }
        for (int j = 0; j < EC; j++) {
            all[DATA + j] = (byte) ec[j];
        }
        return all;
    }

    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private void place(byte[] data) {
        int i = 0;
        for (int right = SIZE - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < SIZE; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    int y = ((right + 1) & 2) == 0 ? SIZE - 1 - vert : vert;
                    if (!fixed[y][x]) {
                        boolean on = i < data.length * 8 && bit(data[i >>> 3], 7 - (i & 7));
                        dark[y][x] = on ^ ((x + y) % 2 == 0);
                        i++;
                    }
                }
            }
        }
    }

    /** The code of text as a black-on-white PNG, 8 pixels a module, with a 4-module margin. */
    static byte[] png(String text) {
        boolean[][] dark = new QrCode(text.getBytes(StubServer.UTF_8)).dark;
        int scale = 8, size = (SIZE + 8) * scale;
        try {
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            DeflaterOutputStream deflater = new DeflaterOutputStream(pixels);
            for (int y = 0; y < size; y++) {
                deflater.write(0);
                for (int x = 0; x < size; x++) {
                    int r = y / scale - 4, c = x / scale - 4;
                    deflater.write(r >= 0 && c >= 0 && r < SIZE && c < SIZE && dark[r][c] ? 0 : 255);
                }
            }
            deflater.close();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(header);
            out.writeInt(size);
            out.writeInt(size);
            out.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit grey
            chunk(png, "IHDR", header.toByteArray());
            chunk(png, "IDAT", pixels.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        out.writeInt(data.length);
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StubServer.UTF_8));
        crc.update(data);
        out.write(type.getBytes(StubServer.UTF_8));
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
