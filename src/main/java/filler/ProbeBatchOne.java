/*
 * Holds eleven public static int fields with fixed starting values, plus nine static methods. Each
 * method stores the result of constant remainder or bit operations in a local that is not read,
 * then prints a fixed string literal to standard output. The methods share no state with the
 * fields or with each other, so they can be called in any order.
 */
package filler;

public class ProbeBatchOne {
    public static int probeValueTen = -6;
    public static int probeValueEleven = 7;
    public static int probeValueOne = -7;
    public static int probeValueTwo = 2;
    public static int probeValueThree = 5;
    public static int probeValueFour = -3;
    public static int probeValueFive = -3;
    public static int probeValueSix = -2;
    public static int probeValueSeven = 7;
    public static int probeValueEight = 7;
    public static int probeValueNine = -2;

    public static void printMarkerOne() {
        // 6 ^ 3 is 5. Java's remainder takes the sign of the dividend, so -4 % 5 is -4, not 1.
        int ignored = -4 % (6 ^ 3);
        System.out.println("dofnziuytwtxwkpmfyxraososvttdeiineiatlwbceam");
    }

    public static void printMarkerTwo() {
        int ignored = 0 % ~-5;
        System.out.println("dofwytwesqarriankhufyfqnzzthmsfotxvyzwofwseirhpgqep");
    }

    public static void printMarkerThree() {
        int ignored = -2 % (6 ^ 4);
        System.out.println("dohqmbhqhusrwyeellokkftalwvuadysoiehofmqxsbsulkgjxq");
    }

    public static void printMarkerFour() {
        // 7 ^ 3 is 4, and -5 % 4 gives -1 because the result keeps the dividend's sign.
        int ignored = -5 % (7 ^ 3);
        System.out.println("doilymxahkfptognodajbfhqtbnswwzrejjnmcheobbi");
    }

    public static void printMarkerFive() {
        int ignored = (-3 | -3) & ~2;
        System.out.println("dokjxdnmykyjlskdvhodibexjojotbranacyywjwctjqfovqlpt");
    }

    public static void printMarkerSix() {
        // 5 | -4 gives -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int ignored = (5 | -4) & 5;
        System.out.println("doshfqfmqdwzdouxqfyynrdafalplcnbitzapgawkkcx");
    }

    public static void printMarkerSeven() {
        int ignored = -8 - 1;
        ignored = -1 * 7;
        System.out.println("dosswyzosaklytnbootojfbivsknqhcaagijggaqghadygivtoq");
    }

    public static void printMarkerEight() {
        int ignored = (-3 | 0) & ~2;
        System.out.println("dovecuiljxdcvjrdutyvcpfzgiyettxllmiesmzsxxyszgprsan");
    }

    public static void printMarkerNine() {
        // -7 ^ 3 is -6. A negative divisor does not change the sign of the remainder, so 2 % -6 is
        // 2.
        int ignored = 2 % (-7 ^ 3);
        System.out.println("dozjvkvjdjrueoavookkrcptubwpvofrlcjteunxrvfq");
    }
}
