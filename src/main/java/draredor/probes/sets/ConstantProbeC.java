/*
 * Holds eleven mutable static ints, -6 to 6, and five static methods that each fold literal
 * arithmetic into a local and print one fixed line; only System.out is shared, so call order does
 * not matter.
 */
package draredor.probes.sets;

/**
 *
 * Public integer fields, and methods that evaluate an unused constant expression and print a fixed string.
 */
public class ConstantProbeC {

    public static  int constantTen = 2;
    public static  int constantEleven = -6;
    public static  int constantOne = -4;
    public static  int constantTwo = -4;
    public static  int constantThree = -1;
    public static  int constantFour = -1;
    public static  int constantFive = 6;
    public static  int constantSix = 0;
    public static  int constantSeven = 2;
    public static  int constantEight = -6;
    public static  int constantNine = 1;



    public static void printCaseOne() {
        // 1|-2 sets every bit, giving -1; masking with 1 yields 1.
        int intAnd = (1 | -2) & 1;
       System.out.println("dofurenyascwltptrijdmkztbenetswtqchdvxdfxalgnoskjvl");
    }

    public static void printCaseTwo() {
        int intModulo = 0%(5^-3);
       System.out.println("dogzwrgwmsawmbujctnlwzjlirdhwtqeltmbsukkzmzpkddyodx");
    }

    public static void printCaseThree() {
        // -2^-3 is 3; % keeps the dividend's sign, so -5%3 yields -2.
        int intModulo = -5%(-2^-3);
       System.out.println("dojmtmqifhwifimmxtfeflysfnmdvxhigfgfujdqoovd");
    }

    public static void printCaseFour() {
        int intAnd = (2 | -2) & 2;
       System.out.println("dotiifbxgoilofagdolsznqdrkxxwotqmecmcuwxwsvmfrixhzn");
    }

    public static void printCaseFive() {
        // -3 already has the 4 bit set, so -3|4 stays -3, and ~2 is also -3, giving -3.
        int intAnd = (-3 | 4) & (~2);
       System.out.println("dowxsjjfkcqggamnhancacgsoppprquiafcfyzozwavcedxpcbndxchgre");
    }

}
