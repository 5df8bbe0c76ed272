/*
 * Seven static methods each compute a local from literal operands and print a fixed string to
 * standard output; they do not use the twelve public static int fields, so they are independent of
 * call order.
 */
package app.probe;

public class ProbeEta3 {
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 0;

    public static void printLabel1() {
        int difference = 3 - 3;
        int product = -3 * 6;
        System.out.println("doaaiwmuqxjdwunbjjdmuersiyzfzhpxvqbqutfgueleejlxiyeeyoqfhi");
    }

    public static void printLabel2() {
        // 0xfffffff8 ^ 3 sets the two low bits of -8, giving -5, so -5 % -5 is 0.
        int remainder = -5 % (0xfffffff8 ^ 3);
        System.out.println("dobyrpuxgvgtyxsnzozzmsyxqrdsemrnybjgstgzvkjx");
    }

    public static void printLabel3() {
        // 0xfffffffa (-6) OR 7 sets every bit, giving -1; AND with ~5 (-6) then gives -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("doghsjpjgzdpqaprqehlxuzxnntxcjkpbwooiqgbibqbqutndwn");
    }

    public static void printLabel4() {
        int difference = 5 - 1;
        int product = -1 * -7;
        System.out.println("dojhliftwhqewrptmnznbwbclygzvjlavjnkcwsafdmrozbwalvvswujtg");
    }

    public static void printLabel5() {
        // The XOR leaves 7; the result keeps the dividend's sign, so -8 % 7 is -1.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokitfqsgwonnulbjaxfdwdxgstgtfwgrbzvdzwblputncgzbcnnhswaon");
    }

    public static void printLabel6() {
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donvpindfrpuyhxkknlxkzjnqhzodrvagyzgyvyrosuufauoxzjskprgna");
    }

    public static void printLabel7() {
        int difference = 4 - 6;
        int product = -6 * 1;
        System.out.println("doovpozhrmopuirepipnlreicqqhtsypqiqsgyqlugfn");
    }
}
