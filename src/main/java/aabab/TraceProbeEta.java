/*
 * Public static int fields hold constant values set at class load, and seven static no-argument
 * methods each compute a local from literal arithmetic and print a fixed string to standard
 * output. The methods do not read the fields or call one another, so they work in any order.
 */
package aabab;

public class TraceProbeEta {
    public static int slot2 = -4;
    public static int slot8 = 0 + 7;
    public static int slot10 = -8;
    public static int slot12 = -5;
    public static int slot1 = -5;
    public static int slot6 = -1;
    public static int slot5 = -3;
    public static int slot4 = -5;
    public static int slot9 = 1;
    public static int slot3 = 1;
    public static int slot14 = -5;
    public static int slot7 = 3;
    public static int slot11 = 5;
    public static int slot13 = -7;

    public static void tickOne() {
        int tick3 = 3 - 6;
        tick3 = -6 * 2;
        System.out.println("doazuhuyupgxsbvayvwqyjwgytdqemxwezasjslkzuboylxayfb");
    }
    public static void tickTwo() {
        int tick4 = -8 - 4;
        tick4 = -4 * -5;
        System.out.println("dogemfhhzdjyhbkqboksfzkhkfkjmkxmfggkrgrutwdeiqbtfan");
    }
    public static void tickThree() {
        int tick4 = 1 - 7;
        // The second assignment replaces -6 with -7 * -6, which is 42.
        tick4 = -7 * -6;
        System.out.println("dooljqsrmhkyiszkxtdwgqacvgnmioquimvjvulsdvpvjpzrnudftxluwm");
    }
    public static void tickFour() {
        int tick4 = 0 - 1;
        tick4 = -1 * -6;
        System.out.println("doruaadduisjstacqfjmrdiihnwdszkernsdapskgvatwosdzvpvisadoj");
    }
    public static void tickFive() {
        // 6 ^ 3 is 5, and 4 % 5 is 4.
        int tick2 = 4 % (6 ^ 3);
        System.out.println("dovxnsfbwbanyfvcpmtusdwkowznoprcfggkfviwnccuoijmfaz");
    }
    public static void tickSix() {
        // -8 ^ 6 is -2, and -6 % -2 is 0.
        int tick5 = -6 % (-8 ^ 6);
        System.out.println("downfpfuvdfwzwvyjaygebchkosgaguowmhqqezeuhzs");
    }
    public static void tickSeven() {
        int tick2 = 4 - 3;
        tick2 = -3 * 5;
        System.out.println("doyqpqwwqocilskaesfhvznllakbamifioxmretzcuwfaxieaur");
    }
}
