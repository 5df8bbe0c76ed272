/*
 * Holds thirteen public static int values open to reassignment by any class, and eight methods
 * that each fold literal operands into locals and then print one fixed line to standard output.
 * Nothing here reads the fields or links the methods, so each call stands alone.
 */
package draredor.probes;

public class ConstantTableEcho {

    public static int hostWeight = -5;
    public static int routeCost = -3;
    public static int linkDelay = -5;
    public static int routeTag = 0;
    public static int channelCount = 2;
    public static int channelMask = -7;
    public static int packetSize = 4;
    public static int headerSize = 6;
    public static int trailerSize = -8;
    public static int checksumWidth = 6;
    public static int sampleDepth = -5;
    public static int sampleRate = 3;
    public static int gainLevel = 3;

    public static void readChannelSample() {
        // Both masks have bit 2 clear, so the OR is -5 and AND with ~4 keeps it at -5.
        int x1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("docueixwqxzdsunfpkmadcmorbvjhphispihfqnrsfofsyaqhnc");
    }

    public static void clipSignal() {
        int x1 = 5 - 6;
        int x2 = -6 * 7;
        System.out.println("dodefhohkoaefzkbqrmteztbkeloywqkchaqbqnuprzqpsydyrc");
    }

    public static void buildPacketHeader() {
        int x1 = 6 + 0;
        int x2 = 0 * 6;
        System.out.println("dofawhppixtnqsqwovcbdrhjdijjuapncbldxpbqqnepjvcogwyzdwkyrw");
    }

    public static void applyNoiseGate() {
        int x1 = (3 | 0xfffffffb) & 3;
        System.out.println("dohigkphmyyumlqnraigucxcpjfrmmbrnskrwhcknguxzfrltlzvphddxf");
    }

    public static void mixChannels() {
        // XOR with 0 leaves -5, and 7 % -5 is 2 since the result takes the dividend's sign.
        int x1 = 7 % (0xfffffffb ^ 0);
        System.out.println("donoftrzetzhfeumlbqgnnktapabdpyxfcmndithxtmv");
    }

    public static void detectPeak() {
        int x1 = -7 % (2 ^ 5);
        System.out.println("dotcubwzjoypcxyuzzesdnadlrfhqhuuhebhxzwlxqhkszqbfdscslvtsq");
    }

    public static void normalizeLevel() {
        int x1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("downccmoobqqkclgayxuhyngwtbebumceqwvkrnkeeqnpbnxfbn");
    }

    public static void encodeFrameTail() {
        // 6 | 0xfffffff9 sets every bit, so AND with 6 yields 6.
        int x1 = (6 | 0xfffffff9) & 6;
        System.out.println("dozpqibinuoomugqviknqdharvgezzgiuuvcwvbfjwqwyaosqogfttsrmy");
    }
}
