/*
 * Holds public static int fields with fixed starting values and five parameterless static methods.
 * Each method computes a constant local int and then prints one fixed line to standard output.
 * Every local reuses the name of a static field and shadows it, so no method reads or changes the
 * fields, and the methods can be called in any order.
 */
package galviza;

public class ProbeAlpha2 {
    public static int valueTen = 4;
    public static int valueTwelve = 3;
    public static int valueEleven = 7;

    public static int valueEight = 1;
    public static int valueSeven = 4;
    public static int valueFive = 3;

    public static int valueOne = -4;
    public static int valueSix = -5;
    public static int valueTwo = -5;
    public static int valueNine = -1;
    public static int valueFour = -1;
    public static int valueThree = -2;
    public static void runCheck1()
    {
        // 0xfffffffb is -5 as an int, and -5 ^ 7 is -4. Java's % keeps the sign of the dividend,
        // so -3 % -4 gives -3.
        int valueFive = -3 % (0xfffffffb ^ 7);
        System.out.println("dodcqztoebmaarppwopkuqcwxgahvsmhqmnkcmbixocokpqmlkpkmbksxh");

    }
    public static void runCheck2()
    {
        int valueFive = -7 - 1;
        int valueSeven = -1 * -6;
        System.out.println("dofznbfsypneblinvcsozvlgybxwsunxeiwelicrwjgorirdgqxprebamy");

    }
    public static void runCheck3()
    {
        // Both OR operands share the sign bits, so the OR gives -3. Bit 1 of -3 is already clear,
        // so & ~2 leaves -3.
        int valueFive = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dokuicwnrlinqplvubkdkderlqbapmlvllwnfhwiscqiptbceefntoodts");

    }
    public static void runCheck4()
    {
        int valueFive = -2 % (0 ^ 4);
        System.out.println("dolpfkndfnkmgnfonlipnvkdcupcvmuhsjkvqzefdigxexgneekvwulrii");

    }
    public static void runCheck5()
    {
        int valueFive = 5 + 1;
        int valueSeven = 1 * 4;
        System.out.println("dossduxckyogcmfpnyeobxrbykxxtmhltkraneadjltg");

    }
}
