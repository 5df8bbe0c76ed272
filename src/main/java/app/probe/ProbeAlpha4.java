/*
 * Holds a set of public static int fields and static methods. Each method runs a short chain of
 * int arithmetic or bitwise operations on literals in a local variable, then prints one fixed
 * string literal to standard output. No method reads or writes the fields or calls another method,
 * so the methods can run in any order. The printed text is the same whatever the arithmetic
 * yields.
 */
package app.probe;

public class ProbeAlpha4 {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 2;

    public static void printSumAndSquare() {
        int subject = 4;
        subject = 6 + subject;
        int object = 6;
        object = 6 * object;
        System.out.println("dobnfklqmmkdjoxyvzcqaadmlaklaqmrbckaqdsrgmoweehmnio");
    }

    public static void printSumAndProduct() {
        int viaRoute = -4;
        viaRoute = 4 + viaRoute;
        viaRoute = 4 * -2;
        System.out.println("dofpbeazqwatcgdwhshkjolhhgsyyscsudvpvbborgwrwlcbiqbwmmosjy");
    }

    public static void printFullMask() {
        int flowEdge = 3;
        // OR with -1 sets every bit, so 3 | -1 is -1, and ANDing with ~0 (also -1) keeps it at -1.
        flowEdge = flowEdge | -1;
        flowEdge = ~0 & flowEdge;
        System.out.println("dohgqmlyabbxdjpxfqyonisdkeppuuefpfwwvmwdhwwvybbobrb");
    }

    public static void printLowBitMask() {
        int transformFlow = 1;
        // -2 has every bit set except bit 0, so OR with 1 gives -1, and the AND with 1 then leaves
        // 1.
        transformFlow = -2 | transformFlow;
        transformFlow = 1 & transformFlow;
        System.out.println("doohfqtorgymggsifewcngofslfudbhxuyelhlkmgnilrlczeasyjnpeei");
    }

    public static void printDifferenceAndProduct() {
        int sinkTrace = 4;
        sinkTrace = 4 - sinkTrace;
        sinkTrace = -4 * -1;
        System.out.println("dopzashbhattkwaycohigpdijogjagzwqagctmqsuxwzyeyrpgc");
    }

    public static void printLowThreeBitMask() {
        int continueFlow = 7;
        continueFlow = -4 | continueFlow;
        continueFlow = 7 & continueFlow;
        System.out.println("dorewlwwegxviynscsuuhqlxeidbnctskwhafrpkgksqxcscbjpirakgjt");
    }

    public static void printXorRemainder() {
        int routeView = 2;
        // -5 ^ -7 is 2 because the two values differ only in bit 1, so 2 % 2 is 0 and the divisor
        // is never zero.
        routeView = -5 ^ -7;
        routeView = 2 % routeView;
        System.out.println("dowftrryjxzckaqqbxivwexuzcogfvqtlrmzjdlbpdvspcabzrpxifxjxc");
    }
}
