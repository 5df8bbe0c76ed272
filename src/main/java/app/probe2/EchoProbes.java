/*
 * Five parameterless methods each compute a constant int, print a fixed string literal on its own
 * line to standard output, and return; the ten public static int fields are set at class load and
 * no method here touches them.
 */
package app.probe2;

public class EchoProbes {
    public static int tenthValue = -7;
    public static int firstValue = 4;
    public static int secondValue = 0;
    public static int thirdValue = 6;
    public static int fourthValue = 5;
    public static int fifthValue = 4;
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = -4;
    public static int ninthValue = -1;

    public static void runFirst() {
        int which = 1 - 3;
        int unused = -3 * 2;
        String caller = "doizwbszirrkiizgvsyjaomtkmkmmvznqgyvwbfrjhglvqrloywixjbgfo";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        // 5 | 0xfffffff9 is -3 (0xfffffffd), and ANDing it with 5 keeps both set bits of 5, giving
        // 5.
        int which = (5 | 0xfffffff9) & 5;
        String caller = "dokjhtrwsztrcmmwuqlidpgkmfbrnaijitnfabsbhpcmaauoesb";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        int which = (5 | 0xfffffffa) & 5;
        String caller = "dolkwixguvyqeopcabjqhyacinfopppmerqljhpjucoawppntoh";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        int which = (1 | 0) & 1;
        String caller = "donreuckdjunhashbytvzxozrpgerqimwadutuqwpblobvpjjyd";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        // 0 ^ 0xfffffffa is -6; Java's % takes the dividend's sign, so 4 % -6 is 4.
        int which = 4 % (0 ^ 0xfffffffa);
        String caller = "doynaonxtnbhqgwxohhxgxmzxvzxvsmsrjivvftcirix";
        System.out.println(caller);
        return;
    }
}
