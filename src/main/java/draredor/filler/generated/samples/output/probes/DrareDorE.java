/*
 * Holds ten public static int fields and eight static probe methods. Each probe evaluates either a
 * difference and a product, or a single bitwise or remainder expression, into locals, then prints
 * a fixed string that does not carry those values.
 */
package draredor.filler.generated.samples.output.probes;

public class DrareDorE {
    public static int value1  = -5;
    public static int value2  =  7;
    public static int value3  = -6;
    public static int value4  =  7;
    public static int value5  = -1;
    public static int value6  =  6;
    public static int value7  = -7;
    public static int value8  = -3;
    public static int value9  = -2;
    public static int value10 = -6;


    public static void probe1() {
        int result = 5 - 1;
        int product = -1 * -4;
        System.out.println("doaaizxzyvzvnzbizsajvebswxpmrkpkcmbuyjileqqy");
    }

    public static void probe2() {
        int result = (2 | 1) & 2;
        System.out.println("dobhreahaaidkkliogpsaygkqjoeendwkqnmpdxfbfaupfxbthcsgthdtq");
    }

    public static void probe3() {
        int result = 1 - 4;
        // The two negative factors give a positive product: -4 * -6 is 24.
        int product = -4 * -6;
        System.out.println("dobopsjawdnubwjaxmqunsmtvftfgfyzyblglwbeuozoobnpiqo");
    }
    
    public static void probe4() {
        int result = -5 - 2;
        int product = -2 * -7;
        System.out.println("dodaqkbqupicfxhjjlmltwndsrnbrzpnpfwykrlcqpuvgubakgj");
    }

    public static void probe5() {
        // 2 XOR 0xfffffffe is 0xfffffffc (-4), and 2 % -4 is 2 because the dividend is smaller in
        // magnitude.
        int result = 2 % (2 ^ 0xfffffffe);
        System.out.println("dodzxvcgxbkxthjejoeoezsocdwokgvbezjhqklfdggd");
    }

    public static void probe6() {
        // 0xfffffff9 | 2 is -5 (low bits 1011), and ~6 is -7 (low bits 1001), so the AND gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("doehtjzetqfnvakdoakmzztxfusdwqristtmbedrepujiafneeboevfigg");
    }

    public static void probe7() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int result = (5 | 6) & 5;
        System.out.println("doewrxjmwppwtynvrgjstxbnzdzlyspylsisgjddumnsbnrgpkowhyrqtq");
    }
    
    public static void probe8() {
        int result = 2 - 2;
        int product = -2 * 6;
            System.out.println("domxlsuwytkijquymukmnlxlkprjktymqpfdnxendeuo");
    }
}
