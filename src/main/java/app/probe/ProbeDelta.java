/*
 * Ten slot fields and fourteen more static int fields give any class shared mutable values.
 * Fourteen parameterless static methods, in two naming series, each compute constant integer
 * arithmetic into locals and print one fixed line to standard output. No method reads or writes a
 * field, so calls carry no state between them and their order does not matter.
 */
package app.probe;

public class ProbeDelta {
    public static int deltaSlot10 = -6;
    public static int deltaSlot1 = -2;
    public static int deltaSlot2 = -7;
    public static int deltaSlot3 = 0;
    public static int deltaSlot4 = -1;
    public static int deltaSlot5 = 7;
    public static int deltaSlot6 = -1;
    public static int deltaSlot7 = 5;
    public static int deltaSlot8 = 2;
    public static int deltaSlot9 = 1;
    /**
     * value12 has no initializer, so as a static int it starts at 0.
     */
    public static int value1 = 7, value2 = 1, value3 = 4, value4 = 1, value5 = -2, value6 = 7, value7 = -3, value8 = -3, value9 = -5, value10 = -8, value11 = 1, value12, value13 = 4, value14 = 4;

    public static void runStep1() {
        int value = (1 | -4) & 1;
        System.out.println("dojwtjdsvhxvyxrcuxowzbveiqfjihfqwqzzxzajuyazvzgwzra");
    }

    public static void runStep2() {
        int value = (1 | 5) & 1;
        System.out.println("dokogljalqupbsposklhvyzbeeflitxrtnyzdfxacpaufkvatno");
    }

    public static void runStep3() {
        // -8 ^ 3 is -5, and -1 % -5 is -1, keeping the dividend's sign.
        int value = -1 % (-8 ^ 3);
        System.out.println("dolabsesbecernuwsvspmigxqjbxpnakusxjgkfjmfgmdotwwel");
    }

    public static void runStep4() {
        // -6 | -3 sets every bit and gives -1, so the result is just ~5, which is -6.
        int value = (-6 | -3) & ~5;
        System.out.println("dolgmpubgxnlwxzfcprrqaipcugaypqdegivchigbtxzuqgqiazoklkpjw");
    }

    public static void runStep5() {
        // -7 and -8 differ only in the lowest bit, so their XOR is 1, and -7 % 1 is 0.
        int value = -7 % (-7 ^ -8);
        System.out.println("dolijcgyrsscvnuqkmmkfgxewuieruehgyoonvvvuexibcohgcd");
    }

    public static void runStep6() {
        int value = 5 - 7;
        int other = -7 * 4;
        System.out.println("doouwesvlthldkmnimiyzcnoytkkkbebzukawowhfjouemlpmlzzxtjchz");
    }

    public static void runStep7() {
        int value = -6 % (-7 ^ 4);
        System.out.println("dopvindjqsgvqydxdvzacbssakpmhwusyqwhtueuruum");
    }

    public static void runStep8() {
        int value = -5 + 2;
        int other = 2 * -3;
        System.out.println("doqeoceukocgzhyrfuwecaavijjijqgrdpvkjslyfznmxpzzyim");
    }

    public static void runStep9() {
        // -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
        int value = (-6 | -8) & ~5;
        System.out.println("dorgkgqpecvgkqwdjulnqsypcstwslgcqxhqfskkqaex");
    }

    public static void step1() {
        // 0xfffffffa is the int -6; XOR with 1 gives -5, and 5 % -5 is 0.
        int local = (5 % (0xfffffffa ^ 1));
        System.out.println("dofbgunnfmhhaqqawmagdydzuozrdvlcjlszczjpiunw");
    }

    public static void step2() {
        int local = (-4 - 1);
        int data = (-1 * -5);
        System.out.println("doqbrrujydkdlsmlwegxzvojurbdibqjwhtilcphgwzc");
    }

    public static void step3() {
        int local = (5 + 7);
        int data = (7 * 6);
        System.out.println("dovcqgebjzghsuwkjafxoyqxxclyjlhuzyjbhtvwejjawsrulke");
    }

    public static void step4() {
        int local = (-8 - 2);
        int data = (-2 * 0);
        System.out.println("doxgituurlbtmjxfukgnvnamfxfttajjbszzcjhvujcehzafxfrorapqyl");
    }

    public static void step5() {
        int local = (5 - 8);
        int data = (-8 * -7);
        System.out.println("doyxfnugsyrmitlucqeiteoqbflrmzhlvbxqdkoicxrlijkxjqinrqdxdh");
    }

}
