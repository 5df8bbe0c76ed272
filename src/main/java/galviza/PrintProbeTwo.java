/*
 * Declares twelve public static int fields and four static methods. Each method computes locals
 * from literal operands and then prints one constant line. They share no state, need no call
 * order, and none divides by zero.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeTwo {
    
        public static int probeTwoValue1 = -7;
        public static int probeTwoValue2 = 5;
        public static int probeTwoValue3 = 2;
        public static int probeTwoValue4 = -8;
        public static int probeTwoValue5 = -7;
        public static int probeTwoValue6 = -8;
        public static int probeTwoValue7 = -2;
        public static int probeTwoValue8 = 3;
        public static int probeTwoValue9 = -7;
        public static int probeTwoValue10 = -8;
        public static int probeTwoValue11 = -1;
        public static int probeTwoValue12 = 4;
        
    
        public static void reportStep1(){
            
            // 0xffffffff ^ 0xfffffffb leaves only bit 2, so the divisor is 4 and 0 % 4 gives 0.
            int value = 0 % (0xffffffff ^ 0xfffffffb);
            
            System.out.println("dofhcfmonrdyngjwzliuiubvvoayjgsinqjsylmonudllgnggvtgmcuqxk");
    
        }
    
        public static void reportStep2(){
            
            // 5 ^ 0xfffffff9 gives 0xfffffffc (-4), and 6 % -4 gives 2.
            int value = 6 % (5 ^ 0xfffffff9);
            
            System.out.println("doirsapnciihaaztacurlekapnnazlejutrdtotajrcpfanprts");
    
        }
    
        public static void reportStep3(){
            
            // Gives -7 here and 2 for product.
            int value = -6 - 1;
            int product = -1 * -2;
            
            System.out.println("domgikojuaujukbxxudlucwavvxqmegqcudqnadirywgffenixf");
    
        }
    
        public static void reportStep4(){
            
            // Gives 7 here and 25 for product.
            int value = 2 + 5;
            int product = 5 * 5;
            
            System.out.println("donmlnnxwquegzhkjxqvtvfpuqqkhoybermecbpqutbfmayefxninqrmsy");
    
        }
    
}
