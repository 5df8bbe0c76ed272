/*
 * Thirteen public static int fields with starting values and seven static methods, each of which
 * computes local ints from literals and prints one fixed string to standard output. None of the
 * methods reads the fields, and they can run in any order.
 */
package draredor;

public class ConstantTableE {

    public static int slot1 = 2+2;
    public static int slot2 = 3;
    public static int slot3 = -3;
    /**
     * With no initializer, slot4 starts at the int default 0.
     */
    public static int slot4;
    public static int slot5 = 3*2;
    public static int slot6 = -1;
    public static int slot7 = 4,slot8 = 5;
    public static int slot9 = -5;
    public static int slot10 = -4;
    public static int slot11 = -7,slot12 = 4,slot13 = 4;

    public static void reportVav() {
        int t = -2 - 2;
        int t2 = -2 * -1;
        System.out.println("doallghznmckvdrhtkrmcmcwbaudaafidhnuoiobvpvffqhnmcmxxywmsd");
    }

    public static void reportZayin() {
        int t = -7 - 5;
        int t2 = -5 * 3;
        System.out.println("doebeljomxctxsxijhdpxhqnegpftlowbntteehsupaa");
    }
    public static void reportHeth() {
        // 0xFFFFFFFC ^ 0 is -4, and 2 % -4 = 2 because the result takes the dividend's sign.
        int t = 2 % (0xFFFFFFFC ^ 0);
        System.out.println("dohpjoeowfavdtgzhmxwssquhsbtnrevkuetbesaeujgmdddmxezpuplin");
    }

    public static void reportTeth() {
        int t = 6 - 3;
        int t2 = -3 * -8;
        System.out.println("dongugnqxskvprnqwrlsgqxoikflbckxeprqhzljuxpjbbigivvmzrfnaz");
    }

    public static void reportYod() {
        int t = -6 - 4;
        int t2 = -4 * -1;
        System.out.println("donierbqpwljzsfkoxukouyzhoymmbistpyflpvfdthnasxdrhz");
    }

    public static void reportKaf() {
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, so t = 1.
        int t = (1 | 7) & 1;
        System.out.println("doroaptoenospjuzzzbpgvmkzpqvuecdlikgnwoglootzicojshacrejfh");
    }
    public static void reportLamed() {
        int t = 0 + 2;
        int t2 = 2 * -4;
        System.out.println("dovinrzawiwfbyibomgbycggyymkdqibcisjubojjgmmzgxswmm");
    }
}
