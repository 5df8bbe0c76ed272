/*
 * Thirteen public static int fields sit beside eight static methods; each method evaluates
 * constant integer arithmetic and then writes one line to standard output. No method reads a field
 * or calls another method, so the methods can run in any order.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeOne {
    
        public static int probeOneValue1 = 7;
        public static int probeOneValue2 = 6;
        public static int probeOneValue3 = -5;
        public static int probeOneValue4 = -5;
        public static int probeOneValue5 = 5;
        public static int probeOneValue6 = -2;
        public static int probeOneValue7 = 1;
        public static int probeOneValue8 = 2;
        /**
         * With no initializer, this static field holds Java's default of 0.
         */
        public static int probeOneValue9;
        public static int probeOneValue10 = 4;
        public static int probeOneValue11 = -1;
        public static int probeOneValue12 = 2;
        public static int probeOneValue13 = 7;
        
    
        public static void reportStep1(){
            
            // The XOR gives 0xfffffffc, which is -4; Java's remainder takes the dividend's sign,
            // so 6 % -4 is 2.
            int value = 6 % (1 ^ 0xfffffffd);
            
            System.out.println("doljmmbtehhtuyppeyqcypdlltqpihleupsgetwujrbl");
    
        }
    
        public static void reportStep2(){
            
            // 0xfffffff8 | 5 gives 0xfffffffd, and masking with ~7 clears the low three bits,
            // leaving -8.
            int value = (0xfffffff8 | 5) & ~7;
            
            System.out.println("dollitjuynggugdioobklvkujceovdaddygnoudartbjyovtbch");
    
        }
    
        public static void reportStep3(){
            
            // 0xfffffff9 is -7, and XOR with 0 leaves it unchanged, so -8 % -7 is -1.
            int value = -8 % (0xfffffff9 ^ 0);
            
            System.out.println("dolxqluyuofbstrcscarnofnvpxllfqomxcdpepkjnzsmvoherexuxlfpy");
    
        }
    
        public static void reportStep4(){
            
            // The OR gives 0xfffffffe, and & 6 keeps only bits 1 and 2, so the result is 6.
            int value = (6 | 0xfffffff8) & 6;
            
            System.out.println("dopxqpuromnnqhzonazapgtattomxnrcowazkuwguqqfrkdqlqb");
    
        }
    
        public static void reportStep5(){
            
            int value = 1 - 2;
            int product = -2 * 7;
            
            System.out.println("dorloshnbyaytwllxwdyefjklcvshoswolegrwwmncridvcyyfd");
    
        }
    
        public static void reportStep6(){
            
            // The two constants differ only in their low two bits, so the XOR is 3, and -5 % 3 is
            // -2.
            int value = -5 % (0xfffffffe ^ 0xfffffffd);
            
            System.out.println("doupewbiuavlzuhzesetgzqnjjqxagmtanzwfvqaelvp");
    
        }
    
        public static void reportStep7(){
            
            // ~-3 is 2, so -2 % 2 is 0 and the divisor is never zero.
            int value = -2 % ~-3;
            
            System.out.println("douyvhyfhhymjvwibwboowymeajiqcihklgtwqckygpm");
    
        }
    
        public static void reportStep8(){
            
            int value = 0 + 1;
            int product = 1 * -3;
            
            System.out.println("dozrcgpuzumddwzqttlatstbwuhknswzthzroxsxlwugwvlyukj");
    
        }
    
}
