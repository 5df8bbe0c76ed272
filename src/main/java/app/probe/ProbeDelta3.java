package app.probe;

public class ProbeDelta3 {
    public static int value1 = -6;
    /**
     * With no initializer this field starts at 0, unlike the other values.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void printXorRemainder() {
        // In two's complement 7 ^ -8 sets every bit, giving -1, so the next line's 6 % -1 yields
        // 0.
        int classifyX = 7 ^ -8;
        classifyX = 6 % classifyX;
        System.out.println("doeraksiuworpioowwopyqyymhlvbwjyximtzhjaenqchzqenxw");
    }

    public static void printSumAndProduct() {
        int taintX = 4;
        // 3 + 4 gives 7; on the next lines focusX becomes 3 * -4 = -12.
        taintX = 3 + taintX;
        int focusX = -4;
        focusX = 3 * focusX;
        System.out.println("dohufrenzlcuxqpjabtvlosmankxlmgsrtzwcuoovtjweqwootlpjohicu");
    }

    public static void printNegativeXorRemainder() {
        // 1 ^ -5 flips only the low bit, giving -6; then 3 % -6 is 3, since Java's remainder takes
        // the dividend's sign.
        int maskX = 1 ^ -5;
        maskX = 3 % maskX;
        System.out.println("dokgeszxgympugwvponnklavqnrhhdakbvzeitdqbhgs");
    }

    public static void printClearedMask() {
        int sliceX = -7;
        // -7 | -4 gives -3, and ~3 (which is -4) & -3 then gives -4.
        sliceX = sliceX | -4;
        sliceX = ~3 & sliceX;
        System.out.println("dolaafqyukhllaivixpokvgmfihpeidrkwblbgluwagm");
    }

    public static void printRemainderByZero() {
        // -6 ^ -5 differ only in the low bit, giving 1, so -7 % 1 is 0 and no ArithmeticException
        // occurs.
        int tailX = -6 ^ -5;
        tailX = -7 % tailX;
        System.out.println("domekddrshgmearevhjqvjrbriclqthavhoqxrtntwvm");
    }

    public static void printDifferenceAndProduct() {
        int sinkTraceY = 6;
        sinkTraceY = sinkTraceY - 1;
        // This overwrites the 5 from the subtraction with 1.
        sinkTraceY = -1 * -1;
        System.out.println("dordtmdhcqenwpxnszhrjusaigextftsrzhclbouuaeilhwitri");
    }

    public static void printComplementRemainder() {
        int sourceY = -6;
        // ~4 is -5, so -6 % -5 gives -1.
        sourceY = sourceY % ~4;
        System.out.println("dorihmkqxhoprbrpcycoyhrmvlwmdehgyhhzpusxrfbx");
    }

    public static void printSmallXorRemainder() {
        int viaRouteY = -7;
        // -6 ^ -7 gives 3, then 5 % 3 gives 2.
        viaRouteY = -6 ^ viaRouteY;
        viaRouteY = 5 % viaRouteY;
        System.out.println("dorrvnhgnxwlvwhvcrlnwipjoakwecwvgfxnlufamonhmzmzaxprmyptfh");
    }

    public static void printMaskedOr() {
        int validateY = -7;
        // 3 | -7 gives -5; ~6 (which is -7) & -5 then gives -7.
        validateY = 3 | validateY;
        validateY = ~6 & validateY;
        System.out.println("doxwjmhtpvyvsxatlhpboywucmvrjoufzgjhhlufddlq");
    }
}
