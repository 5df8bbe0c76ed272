/*
 * Thirteen public static int fields sit beside six printStep methods, each of which computes
 * constant arithmetic into a local and prints one fixed line to standard output. No method reads
 * the fields or depends on another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeE {
    
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 0;

    public static void printStep1() {
        int difference = 6 - 5;
        int product = -5 * 4;
        System.out.println("doethznpvdicuqqtioaippzbkkqlwllxivzlhfazhcbi");
    }

    public static void printStep2() {
        int a = 4 + 6;
        int p = 6 * 6;
        System.out.println("dofjnzhldwhqhlleulmulhjjmcpluyaotsvrpcfvipcl");
    }

    public static void printStep3() {
        int both1 = (2 | 0xfffffffe) & 2;
        System.out.println("dohjeybntgdjwictjrkuzqflcnbbmoqeeqkvobhygigeeweqeir");
    }

    public static void printStep4() {
        // The OR gives 0xffffffff, and clearing bit 1 with ~2 leaves 0xfffffffd, that is -3.
        int andOrBittrick = (0xfffffffd | 7) & ~2;
        System.out.println("dokvgqxaaeqyegygeikmnrkbhgjlwexzrsvultvqbghbofrxryd");
    }

    public static void printStep5() {
        // 1 ^ 0xfffffff8 is -7, and the remainder keeps the dividend's sign, so -8 % -7 = -1.
        int rem1 = -8 % (1 ^ 0xfffffff8);
        System.out.println("dondswmoquwwlkvrfvtxoqtpsfrlvexppdkzguhrhdfxtgtknyx");
    }

    public static void printStep6() {
        // The XOR gives -8, whose magnitude exceeds 7, so -7 % -8 = -7.
        int rem3 = -7 % (0xffffffff ^ 7);
        System.out.println("dosykneatlwggiawkkobqlkvvmlgyxhhopuvgikumgktbmzlkqn");
    }

}
