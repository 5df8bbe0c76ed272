/*
 * Thirteen public mutable integers sit beside five static methods, each of which computes a sum
 * and a product or a masked value from literals, then prints a fixed line to standard output.
 * Calls depend on nothing outside their own locals.
 */
package draredor.junk;

public class ProbeSetD {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = 2;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = 0;
    public static int tuningValue5 = -8;
    public static int tuningValue6 = -7;
    public static int tuningValue7 = 7;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = -4;
    public static int tuningValue10 = 2;
    public static int tuningValue11 = -6;
    public static int tuningValue12 = -5;
    public static int tuningValue13 = 7;

    public static void reportStageD1() {
        int leftOperand = -5 + 0;
        // The zero factor forces 0 here, while the sum above is -5.
        int rightOperand = 0 * 6;
        System.out.println("doacgnwqqcarrlevmundqbosxrpvixwwatmvmcacznzisrokedujnrgdhh");
    }

    public static void reportStageD2() {
        int leftOperand = -8 + 5;
        int rightOperand = 5 * 6;
        System.out.println("dodeurxvlidybxtcxnhdviqadzuszlgxlehdaxvqrrmegpwdqltifvizgd");
    }

    public static void reportStageD3() {
        int bounded;
        // -5 is ...1011 in two's complement, so OR with 3 stays -5, and & 3 keeps its low two
        // bits, giving 3.
        bounded = (3 | -5) & 3;
        System.out.println("doxhfqluccqtsluvqjcmscyppiqlhrvmyobfpgburoox");
    }

    public static void reportStageD4() {
        int leftOperand = 0 + 7;
        int rightOperand = 7 * -5;
        System.out.println("doxsmziploiknugaeqsiheksxvcndckjjpadcqipmynkoxbknrw");
    }

    public static void reportStageD5() {
        int leftOperand = 2 + 0;
        int rightOperand = 0 * 1;
        System.out.println("doxwgqkpcjhsxzznlgevdjpfjhivdoaxecszjuovozywioeurbd");
    }
}
