/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates a literal
 * int expression into locals and then prints one constant line. The methods share no state and can
 * run in any order. Every divisor shown is non-zero, including the -1 and 1 cases, so each call
 * completes with one println.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeThree {
    
        public static int probeThreeValue1 = -7;
        public static int probeThreeValue2 = 7;
        public static int probeThreeValue3 = 3;
        public static int probeThreeValue4 = 6;
        public static int probeThreeValue5 = -4;
        public static int probeThreeValue6 = -5;
        /**
         * This field has no initializer and therefore defaults to 0.
         */
        public static int probeThreeValue7;
        public static int probeThreeValue8 = 3;
        public static int probeThreeValue9 = 6;
        public static int probeThreeValue10 = 1;
        public static int probeThreeValue11 = -6;
        public static int probeThreeValue12 = -4;
        public static int probeThreeValue13 = 2;
        
    
        public static void reportStep1(){
            
            // XOR with 0 leaves 0xfffffffb (-5), and 7 % -5 gives 2, positive like the dividend.
            int value = 7 % (0xfffffffb ^ 0);
            
            System.out.println("docljmeepjkbyfnznvgksxnjgkzpgaqryjmphnbwfyvzqqzmqbjmkoaaes");
    
        }
    
        public static void reportStep2(){
            
            // 0xfffffffc ^ 0xfffffffd differ only in bit 0, so the divisor is 1 and 5 % 1 gives 0.
            int value = 5 % (0xfffffffc ^ 0xfffffffd);
            
            System.out.println("dodsyryowpbtdylgaiegwncrakhxrufokzxdvoamwwrwoxtmasq");
    
        }
    
        public static void reportStep3(){
            
            // Gives -10 here and -7 for product.
            int value = -3 - 7;
            int product = -7 * 1;
            
            System.out.println("dogxnvpzlxdgatepnihbpznwexxlobruzvktytxqxjrfocqwxhk");
    
        }
    
        public static void reportStep4(){
            
            // 0xfffffffe | 4 stays 0xfffffffe, and & ~1 keeps it, giving -2.
            int value = (0xfffffffe | 4) & ~1;
            
            System.out.println("doixqciuettoxcqooonnlzieqpjdeqllmiddsjqqbxxr");
    
        }
    
        public static void reportStep5(){
            
            // The divisor is -1, and any int % -1 is 0, so the result is 0.
            int value = -8 % (0xffffffff ^ 0);
            
            System.out.println("domlsnkaxcjmieahkmhrkawgcdquwyeysanoqjwncvyp");
    
        }
    
        public static void reportStep6(){
            
            // 1101 ^ 1110 gives 0011 with all high bits cancelled, so the divisor is 3 and -7 % 3
            // gives -1.
            int value = -7 % (0xfffffffd ^ 0xfffffffe);
            
            System.out.println("doodrrzouwhwdcuhwhlfzcnuptojaghtjrcldfrbbulc");
    
        }
    
        public static void reportStep7(){
            
            // Both locals evaluate to 0.
            int value = 0 + 0;
            int product = 0 * 4;
            
            System.out.println("dopstdptysztjfubotqlnzfregjilkoicjqzfhwmjtrijtbjgyqzonapty");
    
        }
    
        public static void reportStep8(){
            
            // Gives -6 here and 32 for product.
            int value = 2 - 8;
            int product = -8 * -4;
            
            System.out.println("dothezfzkmgjowqeyxluiqlqapupochubpbhdraznbdckahqlra");
    
        }
    
        public static void reportStep9(){
            
            // The OR gives 0xfffffffd, and masking with ~7 clears the low three bits, leaving
            // 0xfffffff8 (-8).
            int value = (0xfffffff8 | 0xfffffffd) & ~7;
            
            System.out.println("doxjspxdkkgjhfilrulrefihichbohrisjqlvpahttyhzevkolqqxklzrp");
    
        }
    
}
