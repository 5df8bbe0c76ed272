/*
 * Holds fourteen public static int fields and eight parameterless static methods. Each method
 * computes constant int expressions into locals, then prints one fixed line with
 * System.out.println. The fields are neither read nor written here, so the methods are independent
 * of one another and of call order.
 */
package app.probe;

public class ProbeSetFour {

    public static int valueTen = -5;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = -8;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runOne() {
        int tmp1 = -4 + 6;
        int tmp2 = 6 * -3;
        System.out.println("dofsnnnpeoytwnocmcxrfreeqigaqdmwruavmofaiauy");
    }

    public static void runTwo() {
        int tmp1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofzidhrvdabfhmybbbbbmtpyxxiewgwtzzuldesjcfs");
    }

    public static void runThree() {
        // 0xfffffff8 ^ 3 is -5, so -3 % -5 leaves -3, because the dividend is smaller in
        // magnitude.
        int tmp1 = -3 % (0xfffffff8 ^ 3);
        System.out.println("dogwvnojxsxiuqlkoueqcsypcfqhaiujorjufljvekkr");
    }

    public static void runFour() {
        int tmp1 = -1 + 3;
        int tmp2 = 3 * -7;
        System.out.println("dooyrxbzqpsykrnifvkzvfmdkqehgtdfduzcasvobfho");
    }

    public static void runFive() {
        int tmp1 = (4 | 2) & 4;
        System.out.println("dosowiyxwiwbacpjcewloznzqlrkormmcfxdfrosdifk");
    }

    public static void runSix() {
        // -1 ^ 2 flips every bit of 2, giving -3. 7 % -3 is 1, as the remainder follows the
        // positive dividend.
        int tmp1 = 7 % (0xffffffff ^ 2);
        System.out.println("dotxdihxxznivzhntsqdewjwojsvmieisthjxrmzveno");
    }

    public static void runSeven() {
        int tmp1 = -1 % (4 ^ 0);
        System.out.println("dotythjpqdrupwgjoxnucgrecljmsigptngxgkacfcsrortyxbv");
    }

    public static void runEight() {
        // 0xfffffff9 is -7 and -7 ^ 6 is -1, and any int % -1 is 0, so tmp1 is 0.
        int tmp1 = 7 % (0xfffffff9 ^ 6);
        System.out.println("dozaojnvmwknasttwmnvqslhmawyqxyrrnergtovpzngqeuvhmk");
    }
}
