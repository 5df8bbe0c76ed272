package app.probe;

public class ProbeDelta {
    /**
     * value12 has no initializer, so it starts at 0, the default for a static int.
     */
    public static int value1 = 7, value2 = 1, value3 = 4, value4 = 1, value5 = -2, value6 = 7, value7 = -3, value8 = -3, value9 = -5, value10 = -8, value11 = 1, value12, value13 = 4, value14 = 4;

    public static void step1() {
        // 0xfffffffa is -6. XOR with 1 gives -5, and 5 % -5 is 0.
        int local = (5 % (0xfffffffa ^ 1));
        System.out.println("dofbgunnfmhhaqqawmagdydzuozrdvlcjlszczjpiunw");
    }
    public static void step2() {
        int local = (-4 - 1);
        // Two negatives multiply to a positive here: -1 * -5 is 5.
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
