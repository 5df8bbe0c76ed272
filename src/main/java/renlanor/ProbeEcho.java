/*
 * Gives eleven public static int fields fixed values when the class initializes, and has seven
 * static methods that compute local ints, hiding same-named fields, before each prints one fixed
 * line. No method depends on another having run.
 */
package renlanor;

public class ProbeEcho {
    public static int valueTen = (4+-7);
    public static int valueEleven = (-6+2);
    public static int valueOne = (-5 ^ 3);
    /**
     * -4 % -7 is -4, because the divisor's magnitude exceeds the dividend's and the sign follows
     * the dividend.
     */
    public static int valueTwo = (-4 % -7);
    public static int valueThree = (1+2);
    public static int valueFour = (-1+3);
    public static int valueFive = (-3 ^ 7);
    /**
     * 7 ^ -6 flips the low three bits of ...1010, giving ...1101, which is -3.
     */
    public static int valueSix = (7 ^ -6);
    public static int valueSeven = (-2 - -8);
    public static int valueEight = (7+0);
    public static int valueNine = (-1 * -4);
    public static void runPhaseOne() {
        // -3 ^ 1 is -4, and 7 % -4 is 3.
        int valueSeven = (7 % (-3 ^ 1));
        System.out.println("dodcusjncuxljcsalcditzlltvdasmsyelhsevhtuzwbudyvwifodlssls");
    }
    public static void runPhaseTwo() {
        int valueEight = (7 - 7);
        int valueNine = (-7 * 0);
        System.out.println("doqcygxvavpujnucjqpwhekhdvttogmmjelegzwxaavmqttyyqcbtbheki");
    }
    public static void runPhaseThree() {
        int valueTwo = (3 - 4);
        int valueThree = (-4 * -7);
        System.out.println("dotjclfbpwjtrwhiyrjcuuyelthxgtxbukvtcdninwiu");
    }
    public static void runPhaseFour() {
        int valueFive = ((-5 | -1) & ~4);
        System.out.println("dovvfrpegkxuyofdckgbiijeolgyhdidcpbdjfywzpixcldmzwrphyoiqr");
    }
    public static void runPhaseFive() {
        // 2 ^ 0 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int valueOne = (0 % (2 ^ 0));
        System.out.println("dowmrozskhpyjdhvwyizhanfudbpymeldrcxkhfmvrlmnfdefbmvjiufmq");
    }
    public static void runPhaseSix() {
        int valueNine = ((4 | 7) & 4);
        System.out.println("doxcdusbkkoswepobspzwjxzjcvxxltqrzkxnjkklcvqydndeqlyboqbwy");
    }
    public static void runPhaseSeven() {
        int valueEleven = ((4 | 6) & 4);
        System.out.println("dozrxawtsbrheoungbgortgzuodjjbppjlqyvzacqjmo");
    }
}
