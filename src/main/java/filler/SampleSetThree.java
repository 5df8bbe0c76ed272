/*
 * Keeps thirteen mutable public static ints and six methods that each compute a constant int
 * expression into a local and then print one fixed line to standard output; the methods share no
 * state and can run in any order.
 */
package filler;

public class SampleSetThree {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 7;


    public static void printCheck1() {
        int value9 = 3 + 6;
        // The product overwrites the sum, so value9 ends at -36.
        value9 = 6 * -6;
        System.out.println("docmnirjfejppoiodilkzmnospenopzjlwkjasjcaqiimzduzqvhjjelfo");
    }

    public static void printCheck2() {
        // -4 ^ -8 is 4, and -3 % 4 keeps the dividend, -3, since its magnitude is smaller.
        int value1 = -3 % (-4 ^ -8);
        System.out.println("doctlviffizakuifrygrtdxjpuhethnsvbnjajvwkwjeozenuwe");
    }

    public static void printCheck3() {
        int value12 = (1 | -6) & 1;
        System.out.println("domocylxzjvmpbjchnoaeiufykvtkxpjqhvethmefvddhsscpnnapiccwg");
    }

    public static void printCheck4() {
        int value5 = (5 | 7) & 5;
        System.out.println("dopsdrodlyvgfihzeidjhwtsvqpukwcfivrztifdiglljhtwgur");
    }

    public static void printCheck5() {
        int value8 = (-1 | -7) &~0;
        System.out.println("doqeadsdznkyijjdectlknxuszcsydmzlywusemvlqackibzuhblaltqyw");
    }

    public static void printCheck6() {
        // 5 | -6 is -1, so & 5 yields 5.
        int value7 = (5 | -6) & 5;
        System.out.println("douwwncttovqxkrhfwcabalijowsnpefajbdexlraonwptjieyp");
    }
}
