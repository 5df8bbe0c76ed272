/*
 * Contains ten public static int fields and seven static no-argument methods. Each method computes
 * local ints from literal operands with plain arithmetic or bit masks, then prints one fixed line
 * to standard output. The fields are not touched by these methods, and no call order is required.
 */
package filler.generated.stubs.probes;

public class ProbeZeta2 {
    public static int zetaValue1 = -3;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -2;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = -1;
    public static int zetaValue9 = 4;
    public static int zetaValue10 = -6;
    
    public static void zetaCheck1() {
        int zetaBits1 = -6 + 7;
        // 7 * -7 gives -49, while the sum above gives 1.
        int zetaBits2 = 7 * -7;
        System.out.println("docyzqsaonxyslkpkmjqfpedlvxfbvvijmwswaatrtdximmcsph");
    }

    public static void zetaCheck2() {
        // 7 | -6 sets every bit to give -1, so & 7 keeps 7.
        int zetaBits1 = (7 | -6) & 7;
        System.out.println("doeojhzkacmjmefoddlkjbrnpgcfgirnvltdfrhinztvgbeqmxehvacqaq");
    }

    public static void zetaCheck3() {
        int zetaBits1 = -3 - 4;
        int zetaBits2 = -4 * 0;
        System.out.println("doepngwmjeooerdrwhjgsfzyjqcghdoezduuxvjokcyaaltjqfi");
    }

    public static void zetaCheck4() {
        int zetaBits1 = 4 - 3;
        int zetaBits2 = -3 * -3;
        System.out.println("doifikasbuoagsrjzusszcogkzbzghulzzqrtxfielsbmkaulwluzrtcec");
    }

    public static void zetaCheck5() {
        // -4 | -1 is -1, and ~3 clears the two low bits, leaving -4.
        int zetaBits1 = (-4 | -1) & ~3;
        System.out.println("doogfwdqegpkpbxjubxuwpgzxyxspcugxlvjfqpnkuyskqvslhk");
    }

    public static void zetaCheck6() {
        int zetaBits1 = 3 - 2;
        int zetaBits2 = -2 * 3;
        System.out.println("doskynblbjlwdwjhvhoclsjekrujccoseduvbkhncfko");
    }

    public static void zetaCheck7() {
        int zetaBits1 = -3 + 4;
        int zetaBits2 = 4 * -2;
        System.out.println("dotacahcapbpkoojntazgokvamigonrdwydyyajjtrkgkeocfsr");
    }

}
