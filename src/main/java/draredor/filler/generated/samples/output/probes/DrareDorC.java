/*
 * Holds eleven public static int fields and seven static probe methods. Each probe reduces an int
 * expression, mostly a remainder whose divisor is an XOR of hex literals, and then prints a fixed
 * string.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorC {
    public static int value1  = -6;
    public static int value2  =  5;
    public static int value3  =  5;
    public static int value4  = -3;
    public static int value5  = -2;
    public static int value6  =  3;
    public static int value7  =  7;
    public static int value8  = -4;
    public static int value9  =  0 ;
    public static int value10 = -2;
    public static int value11 = -3;

    public static void probe1() {
        // 4 XOR 0xfffffffd is 0xfffffff9 (-7), and -8 % -7 is -1, keeping the dividend's sign.
        int result = -8 % (4 ^ 0xfffffffd);
        System.out.println("doemniihjtvebnbhqrlwhepmsnzvwauezuxhwovxvsrjbksmozxaajwlis");
    }

    public static void probe2() {
        int result = -1 % (0xfffffffc ^ 4);
        System.out.println("doigeysfbxfcdsndylgcxlffysdcrhcyisugsnlhvouenykyjiauzwpftd");
    }

    public static void probe3() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doiyrfhqtkcwnbpmfkhumhwdudpylzeuvoihjkjflvvpuenihyd");
    }

    public static void probe4() {
        // Bitwise NOT gives -x - 1, so ~-4 is 3, and 7 % 3 gives 1.
        int result = 7 % ~-4;
        System.out.println("dokkidterbmrrhhyzfuzegieiflgatpfouwbtanqxmyg");
    }

    public static void probe5() {
        int result = 3 + 3;
        int product = 3 * -2;
        System.out.println("dolxwmoclbprvwrxzkkmhzzygeehdlwurqqisqezggfj");
    }

    public static void probe6() {
        // The high bits cancel in the XOR, leaving 7, so -1 % 7 is -1.
        int result = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doofdopieugiayshduacirlhiqqgqmvwjpsdtdhvqcrb");
    }
    
    public static void probe7() {
        // The XOR leaves 5, and -4 % 5 is -4 because the dividend is already smaller in magnitude
        // than the divisor.
        int result = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotuhukxglkazgirbrahfsjhhyldonpgymfbajgezadxpuzphos");
    }
}
