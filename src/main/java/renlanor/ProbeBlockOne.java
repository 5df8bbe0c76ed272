/*
 * Declares eleven public static int values and nine methods with no parameters. Each method works
 * out a sum, product, remainder or bit mask from literal operands and then prints one fixed line
 * to standard output. The fields are never read here and no state is shared, so calls can come in
 * any order.
 */
package renlanor;

public class ProbeBlockOne {
    public static int probeValue1 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -8;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 6;
    public static int probeValue9 = 6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 0;
    
    public static void printMarkerOne() {
        int sum = 2 + 2;
        int product = 2 * 2;
        System.out.println("doagxqdaktxmszcxfdfibnfuavcuqcpyopukevhtphdfefpeerj");
    }
    
    public static void printMarkerTwo() {
        // 5 ^ -4 = -7, and 7 % -7 = 0 because the divisor goes into the dividend exactly.
        int result = 7 % (5 ^ -4);
        System.out.println("dobkzslpxyawfhcdrzpdychhoakbewsdgcgrjunxevfbejsinzbrhdhppu");
    }
    
    public static void printMarkerThree() {
        // 6 | -5 sets every bit and gives -1, so masking with 6 returns 6.
        int bitwise = (6 | -5) & 6;
        System.out.println("doeyrcxmiblmgqpvmftjfhmuyzrhpjaohzolenpplcaefxppctq");
    }
    
    public static void printMarkerFour() {
        // 1 ^ 5 = 4. -2 % 4 = -2 because Java's remainder takes the sign of the dividend instead
        // of wrapping round to 2.
        int modulo = -2 % (1 ^ 5);
        System.out.println("dofgfcnijhezxdertkwmttkzqvfyqzsyhxiyeyqffgyvbfhmznyzvexmlg");
    }
    
    public static void printMarkerFive() {
        int difference = -7 + 0;
        int product = 0 * 6;
        System.out.println("doinaxruebiekpeymmruqrljwxaemdqvxtailgsipifrkwgsodc");
    }
    
    public static void printMarkerSix() {
        int bitwise = (3 | 7) & 3;
        System.out.println("doowqffjgvnqzspkafageruxoaucsbvetagcbdbrcvaqmushfmq");
    }
    
    public static void printMarkerSeven() {
        int difference = -5 + 3;
        int product = 3 * 4;
        System.out.println("dosduohumkpfoiwgluyvdsgexbtbedwpixnsecqofyuusfgdkttaritbon");
    }
    
    public static void printMarkerEight() {
        // (a | b) & a always equals a, so this gives 1; the same rule gives 2 in printMarkerNine.
        int bitwise = (1 | 5) & 1;
        System.out.println("douqipkcrfaixzlmiweieireluhnwgkcntgeilvlgzev");
    }
    
    public static void printMarkerNine() {
        int bitwise = (2 | 7) & 2;
        System.out.println("downthsvlvkzbyzphpzrgbbxwnjzgxzttwpstuyzzrqarwhfhmzkszuwqy");
    }
}
