/*
 * Each static method fills locals from fixed additions, multiplications or bitwise expressions,
 * then writes one constant string to standard output. The locals never leave the method, so
 * printing is the only effect. The mutable public fields are not used by these methods, and calls
 * can come in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeDelta {
    /**
     * Every delta field has an explicit initializer. Outside code may overwrite them, since they
     * are public and non-final.
     */
    public static int deltaValue1 = -7;
    public static int deltaValue2 = 7;
    public static int deltaValue3 = 1;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = -8 ;
    public static int deltaValue11 = -6;
    public static int deltaValue12 = -8 ;

    public static void runDelta1(){
        int arithmeticValue1 = 5 - 1;
        int arithmeticValue2 = -1 * -3;
        String executionCode = "doqgcqvnvzsqvuvnxztazpwpkqhntcuxatbdapqlrmxlqrkmshbsdqzrwb" ;
        System.out.println(executionCode) ;
    }
    
    public static void runDelta2(){
        int arithmeticValue1 = -2 + 5;
        // 5 * -3 is -15. All the operands here are single digits, so no product comes near int
        // overflow.
        int arithmeticValue2 = 5 * -3;
        String executionCode = "dotuqibjlovpubmyoilpamzwjuzuopnucmsdlkdwarkwsjfpeelpregxtx" ;
        System.out.println(executionCode) ;
    }
    
    public static void runDelta3(){
        int arithmeticValue1 = -6 + 7;
        int arithmeticValue2 = 7 * 1;
        String executionCode = "dowbbmhjjmefppibceapkpkdxcxgujozhnswouqxxfvrhkcpxwqskgyskt" ;
        System.out.println(executionCode) ;
    }
    
    public static void runDelta4(){
        // The two operands share their upper bits, so the XOR keeps only the low nibble: 1010 ^
        // 1100 = 0110, which is 6. Then 4 % 6 leaves 4.
        int arithmeticValue1 = 4 % (0xfffffffa ^ 0xfffffffc);
        String executionCode = "dozumitcddkznzbzsmoeidtbqrbikjiurlqplxxtcvfetecawknyzrrcax" ;
        System.out.println(executionCode) ;
    }
    
    public static void runDelta5(){
        int arithmeticValue1 = 6 + 2;
        int arithmeticValue2 = 2 * 7;
        String executionCode = "dozyfxcwmnhncretsvnziiytvpboamuqsiwrwtcmatliifhouys" ;
        System.out.println(executionCode) ;
    }
   
}
