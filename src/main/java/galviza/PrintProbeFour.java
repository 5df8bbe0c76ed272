/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method fills
 * locals from literal int arithmetic and then prints one constant line. No method reads the fields
 * or depends on another method, and none of the shown divisors is zero, so every method returns
 * normally after exactly one println, whatever order they are called in.
 */
package galviza;

// Each method computes a value it never uses, then prints a fixed marker string.
public class PrintProbeFour {
    
        public static int probeFourValue1 = 2;
        public static int probeFourValue2 = -8;
        public static int probeFourValue3 = 1;
        public static int probeFourValue4 = 2;
        public static int probeFourValue5 = -6;
        public static int probeFourValue6 = -5;
        public static int probeFourValue7 = -3;
        public static int probeFourValue8 = 3;
        public static int probeFourValue9 = 7;
        public static int probeFourValue10 = 6;
        public static int probeFourValue11 = 2;
        
    
        public static void reportStep1(){
            
            // Gives 12 here and -28 for product.
            int value = 5 + 7;
            int product = 7 * -4;
            
            System.out.println("doalmlhqeojeocrtuiqamufwxaalioaaweskcyrhjsztflqnnpg");
    
        }
    
        public static void reportStep2(){
            
            // ~-7 is 6. Java's % keeps the dividend's sign, so -1 % 6 gives -1.
            int value = -1 % ~-7;
            
            System.out.println("dodkzdqbsvfrmeavpqtwkzxjxkcdiquprdjfnywmtdqcrhroaen");
    
        }
    
        public static void reportStep3(){
            
            // 0xfffffffb is -5. XOR with 5 turns the low nibble 1011 into 1110, giving 0xfffffffe
            // (-2). Then -3 % -2 gives -1, signed like the dividend.
            int value = -3 % (0xfffffffb ^ 5);
            
            System.out.println("dohnzukmjaqkaulzljgpjvfwnvejtnvzyvtqjvpjejywydsaadt");
    
        }
    
        public static void reportStep4(){
            
            // The OR leaves 0xfffffffe unchanged, and ~1 is the same mask, so the result is -2.
            int value = (0xfffffffe | 6) & ~1;
            
            System.out.println("dohpnatbznlxzuhtsjovcsbhammihjzrspsxoysrklycxvgjgvh");
    
        }
    
        public static void reportStep5(){
            
            int value = 7 - 1;
            int product = -1 * -3;
            
            System.out.println("dohxkdpqmizmcbwypiiismvhtlmlcklguidlqvxblykg");
    
        }
    
        public static void reportStep6(){
            
            // Gives 0 here and -35 for product.
            int value = -5 + 5;
            int product = 5 * -7;
            
            System.out.println("doldolkwiqnjhjkgrwriquvlrlknxshfbpxoyykfxnjj");
    
        }
    
        public static void reportStep7(){
            
            // 0xfffffffc | 5 gives 0xfffffffd, and ANDing with ~3 (0xfffffffc) drops the low bits,
            // leaving -4.
            int value = (0xfffffffc | 5) & ~3;
            
            System.out.println("dolikftohqgzpqrqtrqwwktzklklvogrdnxqitfdooau");
    
        }
    
        public static void reportStep8(){
            
            // 1 ^ 5 is 4, and -2 % 4 stays -2 because the remainder takes the dividend's sign.
            int value = -2 % (1 ^ 5);
            
            System.out.println("donzpbnkupntfjbkftrxlquykegdcmcozvwsjojrdzripdpwhwpotumcfo");
    
        }
    
        public static void reportStep9(){
            
            // 2 ^ 6 is 4, so 2 % 4 gives 2.
            int value = 2 % (2 ^ 6);
            
            System.out.println("dootaxokugzezrenbwtstxkiulhwtbpihdhkorligyie");
    
        }
    
}
