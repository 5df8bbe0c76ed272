/*
 * Pairs thirteen mutable public static int fields with five static no-argument methods. Each
 * method evaluates literal-only int expressions into locals, then prints one fixed line to
 * standard output. The methods share no state and can run in any order.
 */
package probes.arithmetic;

public class ArithmeticProbeE {
   public static int constant1 = -4;
   /**
    * constant2, constant4 and constant11 lack initializers and start at the int default 0.
    */
   public static int constant2;
   public static int constant3 = -6;
   public static int constant4;
   public static int constant5 = -7;
   public static int constant6 = 4;
   public static int constant7 = 5;
   public static int constant8 = 3;
   public static int constant9 = -5;
   public static int constant10 = -3;
   public static int constant11;
   public static int constant12 = 1;
   public static int constant13 = 6;

    public static void printCheck1() {
            // 1|-6 is -5, which is odd, so masking with 1 leaves 1.
            int valueP20 = (1|-6)&(1);
            System.out.println("dobfdpbrpxobvacxzigzqaufqwkgfxtdwbbotydzirhnwqcmolprnqehaw");
          }


    public static void printCheck2() {
        // -2|-3 is -1, leaving ~1, which is -2.
        int valueP20 = (-2|-3)&(~1);
        System.out.println("domkvqaavmhplkrhzfwzwzwizpgbacskajrlevzttksvdpwfvdiueujsye");
    }

    public static void printCheck3() {
        int valueP20 = (1)+(0);
        int valueP40 = (1)*(-1);
        System.out.println("dosdkeuzodbehrythiauyrthcqgwtoxixumfojllinzhnmgzfot");
    }

    public static void printCheck4() {
        // -6 and -8 share all their high bits, so their XOR is 2, and 0 % 2 is 0.
        int valueP20 = 0%(-6^-8);
        System.out.println("dosuxoctfdefdflhaektagxuxfgzynzktkvjzbgatmpz");
    }

    public static void printCheck5() {
        // -8|-5 is -5. ~7 (-8) clears the low three bits, giving -8.
        int valueP20 = (-8|-5)&(~7);
        System.out.println("dotkbuyxfagthnetexxollrlupjgqfujtlnileiqnkiz");
    }

}
