/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method
 * evaluates literal integer arithmetic into locals and then writes one fixed line to standard
 * output. None of the methods reads a field or another method's result, so they can be called in
 * any order and any number of times, and each call prints exactly one line.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeFive {
    
        public static int probeFiveValue13 = -1;
        public static int probeFiveValue14 = 7;
        public static int probeFiveValue1 = -3;
        public static int probeFiveValue2 = -7;
        public static int probeFiveValue3 = -4;
        public static int probeFiveValue4 = -1;
        public static int probeFiveValue5 = -8;
        public static int probeFiveValue6 = -1;
        public static int probeFiveValue7 = -4;
        /**
         * With no initializer, this static int starts at 0.
         */
        public static int probeFiveValue8;
        public static int probeFiveValue9 = 7;
        public static int probeFiveValue10 = 1;
        public static int probeFiveValue11 = 1;
        public static int probeFiveValue12 = 6;
        
    
        public static void reportStep1(){
            
            // 0xfffffffd is -3 and 0xfffffffa is -6. Their XOR clears every high bit and leaves
            // 1101 ^ 1010 = 0111, so the divisor is 7 and 6 % 7 gives 6.
            int value = 6 % (0xfffffffd ^ 0xfffffffa);
            
            System.out.println("doasnxandamsvqpbjqonfuoqszfsotftvfidwuzrgtqiiivdtoe");
    
        }
    
        public static void reportStep2(){
            
            // Gives -4 here and 6 for product.
            int value = -1 - 3;
            int product = -3 * -2;
            
            System.out.println("dofnxetlihnmnbnqejmxhuvpbntmzxdqmuriwymquixrmhaeoofoqlokdq");
    
        }
    
        public static void reportStep3(){
            
            int value = 2 + 5;
            int product = 5 * -1;
            
            System.out.println("dohjpsbweyqcplpjyuxxezadstfwjqwrsyxgqqaeuwkirkfzlowmqrhgve");
    
        }
    
        public static void reportStep4(){
            
            // ORing with all ones (-1) stays -1, and ~0 is also -1, so the AND yields -1.
            int value = (0xffffffff | 5) & ~0;
            
            System.out.println("dokdxaskftfxwcywedunoxlspaafgegncfnwmnoghujvaquiqnz");
    
        }
    
        public static void reportStep5(){
            
            // Gives 1 here and -1 for product.
            int value = 0 + 1;
            int product = 1 * -1;
            
            System.out.println("dovkzoriykutwphlfoqwhldfikdcyzpxvspgimulayvg");
    
        }
    
}
