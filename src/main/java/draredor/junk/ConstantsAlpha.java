/*
 * Holds twelve public static int fields, none final, so any class can reassign them. It also has
 * five parameterless static methods, each of which computes a local int from literals and then
 * prints one fixed line to standard output. No method reads or writes a field, so the methods
 * share no state and can be called in any order.
 */
package draredor.junk;

public class ConstantsAlpha{
    public static int firstValue = -6;
    public static int secondValue = 6;
    public static int thirdValue = -4;
    public static int fourthValue = -6;
    public static int fifthValue = 5;
    public static int sixthValue = 5;
    public static int seventhValue = 3;
    public static int eighthValue = 0;
    public static int ninthValue = -8;
    public static int tenthValue = -4;
    public static int eleventhValue = 7;
    public static int twelfthValue = 7;

    public static void probeStep1(){
        // -5 is ...1011 in two's complement, so OR with 6 gives -1, and masking that with 6 leaves
        // 6.
        int modulus = (6 | -5);
        modulus = modulus & 6;
        System.out.println("dobukmwixoxhltenohvchkglbnzxndaluosehygpruea");
    }

    public static void probeStep2(){
        int modulus = (1 | -3);
        modulus = modulus & 1;
        System.out.println("dokmlmwltvulbmsgdrnaqaovjyojfsywjmqkgfacouur");
    }

    public static void probeStep3(){
        // 5 ^ 1 is 4, so the result is 5 % 4 = 1.
        int modulus = (5 % (5 ^ 1));
        System.out.println("doojggrgdztbepmqxmuxkyounkrdtnusdoxeuoamxwvnlqbupbbyrnplit");
    }

    public static void probeStep4(){
        int modulus = (4 % (3 ^ 6));
        System.out.println("doppkjbbhrpdnymfawybpwizxqlmvgwfqqppqdomhkjtrcndbpuvrrtclp");
    }

    public static void probeStep5(){
        // -1 ^ -8 is 7. Java's remainder takes the dividend's sign, so -2 % 7 is -2.
        int modulus = (-2 % (-1 ^ -8));
        System.out.println("dopxhwrqfzpswnzvtnmnwbafqbflmffoohbixgtocynfsfjbrzl");
    }


}
