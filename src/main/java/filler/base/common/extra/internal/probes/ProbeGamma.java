/*
 * Holds public static int fields with fixed starting values and seven static methods. Each method
 * evaluates integer arithmetic on literals into a local and then prints one constant line to
 * standard output. The methods read no fields and share no state, so they give the same output
 * whatever the call order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeGamma
{
    /**
     * These fields are public and mutable; any class may change them after class initialization.
     */
    public static int markerValue10 = -5;
    public static int markerValue11 = -7;
    public static int markerValue12 = 1;
    public static int markerValue1 = 6;
    public static int markerValue2 = -1;
    public static int markerValue3 = -4;
    public static int markerValue4 = -4;
    public static int markerValue5 = 1;
    public static int markerValue6 = 4;
    public static int markerValue7 = 2;
    public static int markerValue8 = -1;
    public static int markerValue9 = 4;

    public static void printTrace1()
    {
        int scratch = 5 - 1;
        // 5 - 1 gives 4, then this assignment replaces it, so scratch ends at -4.
        scratch = -1 * 4;
        String fixed = "docnfylvuhlssabrqhzlxmhlybawttqxogwddugvllnbcqpvptw";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        int scratch = 5 + 7;
        // 5 + 7 gives 12, then this assignment replaces it with 7 * -8, so scratch ends at -56.
        scratch = 7 * -8;
        String fixed = "domivorvhwbaqfauieldbgdxmxnqsnjwhxhcapvhilhvnpkjkxepjpfbvp";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        // 0 ^ 3 is 3, so the divisor is nonzero and 6 % 3 is 0.
        int scratch = 6 % (0 ^ 3);
        String fixed = "donzdvcglzvnzomdlzcznqsalfcnzrbbvkvrixkshvwuitjrfoeipzsoam";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        int scratch = 5 + 3;
        scratch = 3 * -4;
        String fixed = "dotbuvbhgvhdhvwlcydbkzdsbdpbnxrvagosoqbplrmt";
        System.out.println(fixed);
    }

    public static void printTrace5()
    {
        int scratch = 2 + 3;
        scratch = 3 * -5;
        String fixed = "dotxtrotuunojssuysrvlilmtlwshrvkmzsocxocuxku";
        System.out.println(fixed);
    }

    public static void printTrace6()
    {
        int scratch = 2 + 7;
        scratch = 7 * -5;
        String fixed = "douhivdfqrsdhxsiohqpxzhnpjpymdsoifrhjtuqakwwnnjbhudgjfrrph";
        System.out.println(fixed);
    }

    public static void printTrace7()
    {
        // Any OR with 0xffffffff is -1, and ~0 is also -1, so the AND yields -1.
        int scratch = (0xffffffff | 0xfffffffb) & ~0;
        String fixed = "doumestyxtsieuqyhkxnegvjumssghltxhiiniiwqlme";
        System.out.println(fixed);
    }
}
