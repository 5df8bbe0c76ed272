/*
 * Twelve mutable public static int fields alongside seven printMarker methods. Each method folds
 * constants into a local int with an OR and then an AND, and afterwards prints one fixed string.
 * No method reads the fields.
 */
package app.constants;

public class PrintProbeSeven {

    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = -5;

    public static void printMarker1() {
        // 0xf2 | 0xff is 0xff, so the AND keeps just bit 1 and yields 2.
        int dummyValue = (0xf2 | 0xff) & 0x02;
        System.out.println("dofbmyxglffustatckdzwzayltmbemgxjurwwgxsnjmszgmxfnaecnpsth");
    }

    public static void printMarker2() {
        int dummyValue = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dognshomjkatdhxfromferbtqslnkizcqgckksmqboze");
    }

    public static void printMarker3() {
        // 6 | 0xfffffffe is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int dummyValue = (6 | 0xfffffffe) & 6;
        System.out.println("dojpaepqgeanweiflxyzaubwsstvsphnadlaquzxdhnmuaoizvwwrwcvxn");
    }

    public static void printMarker4() {
        int dummyValue = (0x06 | 0x01) & 0x06;
        System.out.println("dolytlpespyjhdgnjecyihqlauvxtddxepcfdtezimwvrqiyzpreuwdmja");
    }

    public static void printMarker5() {
        int dummyValue = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doolbfsbbjqzdqwkutkmxyemzdhlpvdwgjqcijqlpxxfafqghcp");
    }

    public static void printMarker6() {
        // OR with 0xffffffff gives -1, and ~0 masks nothing, so the result stays -1.
        int dummyValue = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dorxmmttipqybvtgobsdlvxtkveaqccxqmjjwohovoqffypajoimeezyax");
    }

    public static void printMarker7() {
        int dummyValue = (0x06 | 0xff) & 0x06;
        System.out.println("dotijzldbbnwawbcbkxcwemuzbweprxkyrolqaqcfdbi");
    }

}
