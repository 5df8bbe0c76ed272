/*
 * Keeps public static int fields, with constant5 left at its default 0, beside nine static methods
 * that each reduce literal expressions into local ints and print one fixed string to standard
 * output. The methods and fields touch no shared state, so calls need no order.
 */
package demo.core.probes.util.stubs;

public class ProbeTableE {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = -3;
    public static int constant14 = -8;

    public static void runProbe1() {
        int orResult  = 0 | 1;
        // ANDing with 0 clears every bit, so andResult is 0 whatever orResult holds; runProbe3
        // does the same with -1.
        int andResult = orResult & 0;
        System.out.println("dojhohinaxaxmrhnempsmsuiugrobmyfjepxrwwwaoqrtyfkbgkdcgjybb");
    }

    public static void runProbe2() {
        // 0xfffffff9 is -7; setting bit 1 gives -5, and -5 & ~6 (-7) clears that bit again, giving
        // -7.
        int orResult  = 0xfffffff9 | 2;
        int andResult = orResult & ~6;
        System.out.println("dokjxvcwwwtiyobbdivcwyaoizehxhtpwqfptqysirhhvumgqruvkuqtsw");
    }

    public static void runProbe3() {
        int orResult  = 0 | 0xffffffff;
        int andResult = orResult & 0;
        System.out.println("dolkhdzpithlujpojnbryfmgomtqtascgchnepobuinr");
    }

    public static void runProbe4() {
        // 3 ^ 5 is 6, so the remainder is 7 % 6 = 1.
        int modResult = 7 % (3 ^ 5);
        System.out.println("doolykaglyoafjbnxgmxboiytaojkbqzsxvapxiagtaeldibrptvsbjuoq");
    }

    public static void runProbe5() {
        int sumResult    = -1 + 2;
        int productResult = 2 * -4;
        System.out.println("doozvohbkvhqtryccowahnucvccvrvqjoggdcsyjyiqkcnjokvz");
    }

    public static void runProbe6() {
        int sumResult    = -5 + 7;
        int productResult = 7 * -2;
        System.out.println("dopdelhiminkcueqssnnyrgnyfbzlxxozcntseriexeihlhaldzenlsdrb");
    }

    public static void runProbe7() {
        int sumResult    = -5 - 6;
        int productResult = -6 * 3;
        System.out.println("dopvpvdejjgmwaxbotbfvokikvloqaveuxvkuzgiocor");
    }

    public static void runProbe8() {
        // -5 | -2 is -1, and -1 & ~4 yields -5; runProbe9 reaches the same -5 from -5 | -1.
        int orResult  = 0xfffffffb | 0xfffffffe;
        int andResult = orResult & ~4;
        System.out.println("doqmetlljpfxcmluajqmcywkzhsokvwdsgxampoeymyb");
    }

    public static void runProbe9() {
        int orResult  = 0xfffffffb | 0xffffffff;
        int andResult = orResult & ~4;
        System.out.println("dougvbnbuobbmjfddjmkcfdkjzzqexutdxhdavokoeepckursxd");
    }

}
