/*
 * Declares twelve public static int fields and four static methods. Each method computes a local
 * from literal operands and prints one constant line. The methods share no state and have no
 * required order, and every shown divisor is non-zero.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeSeven {
    
        public static int probeSevenValue1 = -2;
        public static int probeSevenValue2 = -3;
        public static int probeSevenValue3 = 1;
        public static int probeSevenValue4 = 7;
        /**
         * As a static int with no initializer, this starts at 0.
         */
        public static int probeSevenValue5;
        public static int probeSevenValue6 = -3;
        public static int probeSevenValue7 = 7;
        public static int probeSevenValue8 = -2;
        public static int probeSevenValue9 = -4;
        public static int probeSevenValue10 = -1;
        public static int probeSevenValue11 = 5;
        public static int probeSevenValue12 = 2;
        
    
        public static void reportStep1(){
            
            // 3 ^ 0xfffffffd gives 0xfffffffe (-2), so -2 % -2 gives 0.
            int value = -2 % (3 ^ 0xfffffffd);
            
            System.out.println("dojhzaniaorwxwxqlkmaxucbtudbptbruyglayurmipxgwckxkv");
    
        }
    
        public static void reportStep2(){
            
            // 5 ^ 0xfffffff9 gives 0xfffffffc (-4). The remainder -5 % -4 is -1, signed like the
            // dividend.
            int value = -5 % (5 ^ 0xfffffff9);
            
            System.out.println("dokuidpuwwinqncjoiftqmkoxcaapzxundnzskqfrqqjqfucspbzendrjw");
    
        }
    
        public static void reportStep3(){
            
            // Gives -6 here and -16 for product.
            int value = -2 - 4;
            int product = -4 * 4;
            
            System.out.println("domhoewmthnabzpmpnpvoofeuxrtdeyiglmfyskpuzpi");
    
        }
    
        public static void reportStep4(){
            
            // 6 | 0xfffffffd sets every bit (-1), so ANDing with 6 returns 6.
            int value = (6 | 0xfffffffd) & 6;
            
            System.out.println("dottlkxcsgaezxzrdeaokozlukwpbeoehdzjgtraqqmysagvahd");
    
        }
    
}
