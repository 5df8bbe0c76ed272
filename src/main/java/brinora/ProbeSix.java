/*
 * Six methods each compute local ints from literals with bitwise operators, addition,
 * multiplication or remainder, then print one fixed string via println. The twelve public static
 * fields are mutable from any class but are never read by these methods, which share no state and
 * can run in any order.
 */
package brinora;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeSix {

    public static int value1 = -1;

    public static int value2 = -4;

    public static int value3 = 2;

    public static int value4 = -7;

    public static int value5 = -1;

    public static int value6 = 3;

    public static int value7 = -2;

    public static int value8 = 6;

    public static int value9 = -4;

    public static int value10 = 2;

    public static int value11 = -5;

    public static int value12 = -1;

    public static void reportStep1() {
        int s = (4 | 0);
        int t = -2;
        // 4 | -2 stays -2 because -2 already has bit 2 set; ANDing with s = 4 leaves a = 4.
        int a = (s | t) & s;
        System.out.println("doceimbiepctvqdiyvahxedpdlclswfutpjsyaditkvl");

    }

    public static void reportStep2() {
        int s = -7;
        int t = -3;
        int a = (s | t) & ~6;
        System.out.println("docmtneyopqodwzgytdtdemmrqpxervywyjeonnnwgzuqymatsr");

    }

    public static void reportStep3() {
        int s = 6;
        // -5 ^ -3 cancels every shared high bit, leaving t = 6, so a = 6 % 6 = 0.
        int t = (-5 ^ -3);
        int a = s % t;
        System.out.println("docpvdxhtwurrfmvrlfpxwerwsdodmasbmbbbzskppmcayhhnya");

    }

    public static void reportStep4() {
        int s = -4;
        int t = 6;
        int a = s + t;
        int b = 6 * -3;
        System.out.println("doektczjdhvcqedltssvzhkbrxlwaflvutaawqgqkglf");

    }

    public static void reportStep5() {
        int s = -5;
        int t = -6;
        // -5 | -6 = -5, and ~4 clears bit 2, which -5 already lacks, so a stays -5.
        int a = (s | t) & ~4;
        System.out.println("dounalwfrwoorocypisuvgmvzouxavtyyktlsurjjumh");

    }

    public static void reportStep6() {
        int s = -1;
        int t = -4;
        // & ~0 keeps every bit, so a is just s | t = -1.
        int a = (s | t) & ~0;
        System.out.println("doynjgqlxambwjqqikiafhljyssomirugaddujvndelr");

    }

}
