/*
 * Holds ten public static int fields and seven static routines, each computing one int local from
 * literal operands and then printing a fixed string to standard output; none of them reads the
 * fields or shares state, so call order does not matter.
 */
package filler;

public class PrintBatchZeta {
    public static int zetaConstant1 = -8;
    public static int zetaConstant2 = 2;
    public static int zetaConstant3 = -1;
    public static int zetaConstant4 = 6;
    public static int zetaConstant5 = -4;
    public static int zetaConstant6 = -4;
    public static int zetaConstant7 = -5;
    public static int zetaConstant8 = 6;
    public static int zetaConstant9 = 7;
    public static int zetaConstant10 = 7;

    public static void printZetaRoutine1() {
        // The XOR of 0xfffffff9 and 0xfffffffe is 7, so 7 % 7 gives 0.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dogeznzvvqwuhpazrsuaxqtvpfdjvxofkypkwepqukqoyixfjss");
    }

    public static void printZetaRoutine2() {
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doilsdcmjzvurcbmriwuraqnmtxktsshwhmahbgrsdibxepnxrddyfhudu");
    }

    public static void printZetaRoutine3() {
        int sum = 0 + 2;
        int product;
        product = 2 * -3;
        System.out.println("dopjzechhreqtfhmekyhrnrzulhzgzslnpgqtukgtkdsemmlwxk");
    }

    public static void printZetaRoutine4() {
        // 2 ^ 0xfffffffc is -2, and -5 % -2 is -1, the sign following the dividend.
        int remainder = -5 % (2 ^ 0xfffffffc);
        System.out.println("doqhoykqbfqbeboropiekmcopiqzrxmchlbjsujgfwwlnbtetcoequwerc");
    }

    public static void printZetaRoutine5() {
        int remainder = -4 % (1 ^ 0);
        System.out.println("doslpukpaycrjiaqcnddfnzewhhxacflfamwrlougejsmhzofsqeyveyso");
    }

    public static void printZetaRoutine6() {
        // 4 ^ 0xfffffffd is -7, and since the magnitude of -2 is below 7 the remainder is -2
        // itself.
        int remainder = -2 % (4 ^ 0xfffffffd);
        System.out.println("dovppowcaiytcdyqtkzsnhkyvhywdipetfmfvdfvjrjv");
    }

    public static void printZetaRoutine7() {
        int masked = (5 | 7) & 5;
        System.out.println("doxtqliwdzryjwbdhspisshmamjwnddwhhupmzvvqsbtzgpzdvl");
    }
}
