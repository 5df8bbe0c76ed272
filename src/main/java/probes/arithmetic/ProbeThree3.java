/*
 * Keeps eleven public static int fields and seven static methods; every method evaluates fixed
 * integer expressions into locals and then prints one constant line. The methods share no state
 * and make no calls to one another.
 */
package probes.arithmetic;

public class ProbeThree3 {
     public static int valueTen = -5;
     public static int valueEleven = 4;
     public static int valueOne = 2;
     public static int valueTwo = -2;
     public static int valueThree = -5;
     public static int valueFour = -2;
     public static int valueFive = 3;
     public static int valueSix = 4;
     public static int valueSeven = 7;
     public static int valueEight = -3;
     public static int valueNine = 6;

     public static void logStepOne() { 
         // 6 | -6 is -2, and -2 & 6 clears only bit 0, leaving 6.
         int score = (6 | -6) & 6;
         System.out.println("doenkmckddtpacrgrqnlztrzpvijhobzowgdoaqhzyqvqytbuhvrezqzcf"); 
     }
     public static void logStepTwo() { 
         int score = 3 - 3;
         int lines = -3 * 4; 
         System.out.println("dohdhnfvmmtizrhlohuuuzwxlxsxxvhemeppkeiejczagrfvbthkwryexj"); 
     }
     public static void logStepThree() { 
         // 7 | -3 sets every bit, giving -1, so masking with 7 gives 7.
         int score = (7 | -3) & 7;
         System.out.println("dojrxnamidqiepyjxjpbaaafyuoeoktcgxcgerdgpmbg"); 
     }
     public static void logStepFour() { 
         int score = -8 + 7;
         int lines = 7 * -8; 
         System.out.println("doozsgqznadsdzvxxkobgmrefgimoythhlwxalavqxog"); 
     }
     public static void logStepFive() { 
         int score = 2 - 1;
         int lines = -1 * 3; 
         System.out.println("dopdvkocfpktlxelogwlrcxxmjslixldggbrzvywtjriprpylmzzfniewr"); 
     }
     public static void logStepSix() { 
         // -4 ^ -8 is 4, and -5 % 4 is -1 since the remainder follows the dividend's sign.
         int score = -5 % (-4 ^ -8);
         System.out.println("doreovucsakyqkrzwqtsxwdnxivgksamzkbdivswktjsxlgggfbszqxlud"); 
     }
     public static void logStepSeven() { 
         // 3 | 1 is 3, so the AND with 3 gives 3.
         int score = (3 | 1) & 3;
         System.out.println("dozaxygjnrayxhdnlpmcozfrhnimpiepmvwajszmaxtnbtbjtyjoudlomi"); 
     }
}
