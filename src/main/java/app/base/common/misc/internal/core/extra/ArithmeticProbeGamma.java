/*
 * Each static method stores constant int arithmetic in locals, then prints one fixed string to
 * standard output. The methods never read or assign the public static fields, so any of them can
 * be called alone and in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeGamma {
    public static int gammaValue1 = 5;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = 5;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = 2;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = -4;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = 3 ;
    public static int gammaValue11 = -7 ;

    public static void runGamma1(){
        int arithmeticValue1 = -1 + 1;
        int arithmeticValue2 = 1 * -4;
        String executionCode = "dofirrcmpkknrilcdplewnybipnzvgrwjthksjewrevwxhbtmsz";
        System.out.println(executionCode);
    }
    
    public static void runGamma2(){
        int arithmeticValue1 = -8 - 1;
        int arithmeticValue2 = -1 * 7;
        String executionCode = "dohikrjbvlaynygkdioxqjtxutjxyrvotqkhivsbyvdc";
        System.out.println(executionCode) ;
    }
    
    public static void runGamma3(){
        // 0xfffffffb | 0xfffffff9 stays 0xfffffffb. Bit 2 is already clear, so & ~4 changes
        // nothing and the value is -5.
        int arithmeticValue1 = (0xfffffffb | 0xfffffff9) & ~4;
        String executionCode = "dologpglgnrcapahuthisahlhfnhhyegkqoevuutjlqddthwynbknbtpmz" ;
        System.out.println(executionCode) ;
    }
    
    public static void runGamma4(){
        // 0xfffffffb | 7 sets every bit (-1). Then & ~4 clears bit 2, giving 0xfffffffb, which is
        // -5.
        int arithmeticValue1 = (0xfffffffb | 7) & ~4;
        String executionCode = "doodacedqjsoeyabjulpnssbdanuncgfhcqswpicrnoldjcdski";
        System.out.println(executionCode) ;
    }
    
    public static void runGamma5(){
        // ~4 is -5. -3 % -5 is -3, because the dividend's magnitude is smaller than the divisor's
        // and the sign follows the dividend.
        int arithmeticValue1 = -3 % ~4;
        String executionCode = "doxlibntqrtonoavswctzndtqzqwyfdnygcuibucezgiajqxwruvilyuvd";
        System.out.println(executionCode) ;
    }
    
}
