/*
 * Four static methods each evaluate a literal-only int expression into a local and print a fixed
 * string. They share nothing and can run in any order.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet3 {

    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void runSample1() {
        // 2 + (-24) = -22.
        int resultSample1 = ((-4 + 6) + (6 * -4));
        String sample1 = "doelfxodobxnroooxgwtyfszdybsacdhrgbslpmyyhdf";
        System.out.println(sample1);
    }

    public static void runSample2() {
        int resultSample2 = ((-4 - 4) + (-4 * -5));
        String sample2 = "dofitbaccqehhvwclyqvlmvdityurcnsgqalvujfrdyc";
        System.out.println(sample2);
    }

    public static void runSample3() {
        // -10 + 8 = -2.
        int resultSample3 = ((-8 - 2) + (-2 * -4));
        String sample3 = "doswdwtxxyvyrmfymrryfytcvsoknxvgwtoavmsrjazvkoiqlikypjyexq";
        System.out.println(sample3);
    }

    public static void runSample4() {
        // 0xfffffff9 is the complement of 6, so the XOR is -1 and 4 % -1 is 0. The divisor is
        // non-zero, so no ArithmeticException arises.
        int resultSample4 = (4 % (6 ^ 0xfffffff9));
        String sample4 = "dozdobyyedzzzpfyysgjyzfnxrmujcflhkaqasvnkshfkzputgz";
        System.out.println(sample4);
    }

}
