/*
 * Declares public static int fields and static no-argument methods. Each method reduces a constant
 * expression to an int local and then prints one fixed string to System.out. No method reads the
 * fields or depends on another method, so calls may come in any order.
 */
package renlanor;

// Each method computes a value it never uses and prints a fixed marker string.
public class DrareDorThree {

    public static int sampleTen = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sampleEleven;
    public static int sampleOne = 4;
    public static int sampleTwo = -7;
    public static int sampleThree = 7;
    public static int sampleFour = 6;
    public static int sampleFive = -2;
    public static int sampleSix = 4;
    public static int sampleSeven = 4;
    public static int sampleEight = 7;
    public static int sampleNine = -3;

    public static void printMinusEightModXorMasks() {
        // The two masks differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int result = -8 % (0xffffffff ^ 0xfffffffe);
        String message = "dobdpdbqhshxshmlmtcplizcroskltbeayyzzxktufgdyjkpitnctbzfzz";
        System.out.println(message);
    }

    public static void printTwoModNotFive() {
        // ~5 is -6; 2 % -6 is 2.
        int result = 2 % ~5;
        String message = "dobhthgbqioctlmntaliwviyrqfptxarjmybbzxvwowghdxvezw";
        System.out.println(message);
    }

    public static void printFourPlusOne() {
        int result = 4 + 1;
        result = 1 * -4;
        String message = "dobmtiqintyjqflasgusdbvpfheyaprnahthovyjfkul";
        System.out.println(message);
    }

    public static void printTwoModXorMasks() {
        // The XOR cancels every bit but bit 1, giving 2, so 2 % 2 is 0.
        int result = 2 % (0xfffffffe ^ 0xfffffffc);
        String message = "dodyxbrjbnbcehjqzzqrzeqboykuapofsbwahgcxtont";
        System.out.println(message);
    }

    public static void printMaskOrMaskAndNotSix() {
        // The OR sets every bit (-1); ANDing with ~6 (-7) gives -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        String message = "dohfpfxqarolmixuxgmhgnxtdwtlcgrcdpmovfqhrnpw";
        System.out.println(message);
    }

    public static void printMinusFourModXorMasks() {
        // The XOR leaves 5; -4 % 5 is -4, keeping the dividend's sign.
        int result = -4 % (0xfffffffb ^ 0xfffffffe);
        String message = "dohhjmpzenbqqlbfapdxtxnijiufyqlzmjclfazlyogltlxaeib";
        System.out.println(message);
    }

    public static void printFourPlusZero() {
        int result = 4 + 0;
        result = 0 * -4;
        String message = "dooicqolilcjzqxjmzwjdkiitwsylrwqxqtdlgmpdpnpfwdhvea";
        System.out.println(message);
    }

    public static void printSevenPlusThree() {
        int result = 7 + 3;
        // Replaces 10 with -6.
        result = 3 * -2;
        String message = "doordwuimlojjufbvdhddbrgzkzytaaljidasmvmqhvi";
        System.out.println(message);
    }

    public static void printMaskOrMaskAndNotOne() {
        // Both sides reduce to 0xfffffffe, so the result is -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        String message = "dosgtamwulmhmdriybliimelwhlmshjvqacmhiynolyvcomgocv";
        System.out.println(message);
    }
}
