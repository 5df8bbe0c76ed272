/*
 * Holds fourteen public static int fields, none final, so any class can reassign them. It also has
 * seven static methods, each of which computes a local int with bitwise or additive arithmetic on
 * literals and then prints one fixed line to standard output. The methods read no field and share
 * no state, so they can run in any order.
 */
package draredor.junk;

public class ConstantsDelta{
    public static int firstValue = 6;
    public static int secondValue = 3;
    public static int thirdValue = -8;
    public static int fourthValue = -4;
    public static int fifthValue = -8;
    public static int sixthValue = -3;
    public static int seventhValue = 3;
    public static int eighthValue = -4;
    public static int ninthValue = -5;
    public static int tenthValue = 2;
    public static int eleventhValue = -8;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = -4;

    public static void probeStep1(){
        int modulus = (0 | 5);
        // 0 | 5 is 5, but masking with 0 always yields 0.
        modulus = modulus & 0;
        System.out.println("doapbyvzdyumnnkikskmqwxatasrggkgwjsltfuuycyp");
    }

    public static void probeStep2(){
        // As ints, 0xfffffffb is -5 and 0xfffffffc is -4. Their OR sets every bit, giving -1, and
        // & ~3 clears the low two bits, leaving -4.
        int constant = 0xfffffffb;
        int constant2 = 0xfffffffc;
        int mask = (constant2 | constant);
        mask = mask & ~3;
        System.out.println("dojkpgxvgbxmdwkvlliwdpcuvvdctdvgofluywvyvrir");
    }

    public static void probeStep3(){
        int modulus = (3 + 5);
        int product = 5 * -5;
        System.out.println("dopflqjgmncjajbxvobzewwhxadldbumhonawcyxgitl");
    }

    public static void probeStep4(){
        // -2 is ...1110, so OR with 6 stays -2, and & 6 then keeps 0110, which is 6.
        int modulus = (6 | -2);
        modulus = modulus & 6;
        System.out.println("doyfibzcfodgsyliikclomietunpuuvttbcnhokkthgy");
    }

    public static void probeStep5(){
        int modulus = (3 | 4);
        modulus = modulus & 3;
        System.out.println("doyngiiwzdiilnxdktqblvbbtqetwckoavybfondysowntnkiei");
    }

    public static void probeStep6(){
        // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
        int modulus = (-8 | -1);
        modulus = modulus & ~7;
        System.out.println("dozvfnjuzgavagdswnopevzpfyqonxinrdviglfsmotetjunukb");
    }

    public static void probeStep7(){
        // -2 | -8 is -2 (...1110). & ~1 changes nothing because bit 0 is already clear.
        int modulus = (-2 | -8);
        modulus = modulus & ~1;
        System.out.println("dozyqtcjczooucvbcfqxykpwpqjalhknppgyuffnmviv");
    }


}
