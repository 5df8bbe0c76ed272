/*
 * Declares ten public static int fields with explicit values and five static steps. Each step
 * forms a local int from literals and prints a fixed line without reading the fields.
 */
package draredor.probes.sets;

public class IntConstantsE {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = 7;

    public static void step1(){
        int x = -5 - 8;
        int y = -8 * 1;
        System.out.println("dohyyrjpfvviovrywtqjqkuwsycdygizfvwiffmqhbuwrrtvifpuuflbzk");
    }

    public static void step2(){
        // 7 ^ 0xfffffffe is 0xfffffff9, that is -7, so -7 % -7 is 0.
        int x = -7 % (7 ^ 0xfffffffe);
        System.out.println("dopspvdjwvskxfihsibaemrttnlrqtttpdzrctwqdzvwibillxahlxmeiv");
    }

    public static void step3(){
        // The two operands cancel above bit 2, leaving 7, and 1 % 7 is 1.
        int x = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dordlnryrfdleukaeyahlljtftectwkuxidmdkhqrarmahraemn");
    }

    public static void step4(){
        int x = 6 % (0 ^ 2);
        System.out.println("doyixpejezzsvzzevohnejugtcmvmjhouqrslmmhjrramfquesq");
    }

    public static void step5(){
        // 0xfffffffb ^ 5 is -2, which divides -6 evenly, so x is 0.
        int x = -6 % (0xfffffffb ^ 5);
        System.out.println("dozmvdszitrhaboqyebegvsqofzjujuzlackujwnawamxmtexlb");
    }

}
