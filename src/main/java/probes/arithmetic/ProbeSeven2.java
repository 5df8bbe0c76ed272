/*
 * Fixed static int fields sit beside static methods that each evaluate a constant sum, product or
 * XOR-and-remainder expression into locals and then print a fixed string. The methods share no
 * state and need no call order.
 */
package probes.arithmetic;

public class ProbeSeven2 {
     public static int valueTen = -4;
     public static int valueEleven = 0;
     public static int valueTwelve = -4;
     public static int valueOne = -5;
     public static int valueTwo = -7;
     public static int valueThree = 6;
     public static int valueFour = -8;
     public static int valueFive = -7;
     public static int valueSix = 0;
     public static int valueSeven = 2;
     public static int valueEight = 7;
     public static int valueNine = -1;

     public static void logStepOne() { 
         // -2 ^ -1 is 1, so the remainder is 0.
         int score = -6 % (-2 ^ -1);
         System.out.println("doaapwvvgmyxchbrvzlsyngojumcfuthqiixbpjrqjhgnngozei"); 
     }
     public static void logStepTwo() { 
         // 0 ^ -4 is -4. The remainder keeps the sign of the dividend, so 5 % -4 is 1.
         int score = 5 % (0 ^ -4);
         System.out.println("doflqvjsplsrgtyeqgpucpgabwnydbljcfrfspzohxuv"); 
     }
     public static void logStepThree() { 
         int score = 2 + 5;
         int lines = 5 * -3; 
         System.out.println("dohdrcfglsycfytdkkimkxmbruyehmwjivdsotehetzo"); 
     }
     public static void logStepFour() { 
         // Score is -7, and the two negatives multiply to give lines = 20.
         int score = -3 - 4;
         int lines = -4 * -5; 
         System.out.println("doqdcjqztufmxdayywotjvaprgahqyyjulrbrjuaswkx"); 
     }
     public static void logStepFive() { 
         int score = 5 - 6;
         int lines = -6 * -4; 
         System.out.println("dovocvkibwfktilpozjoabslahameulmepaihmjnsxqjmffgwig"); 
     }
     public static void logStepSix() { 
         // -5 ^ -3 is 6, and -5 % 6 stays -5.
         int score = -5 % (-5 ^ -3);
         System.out.println("dowjouuxdglsfdhchbpvvdljzubuqwopiwjpmyyptutjyuzbyta"); 
     }
     public static void logStepSeven() { 
         // 3 ^ -3 is -2, so -7 % -2 is -1.
         int score = -7 % (3 ^ -3);
         System.out.println("doznkttzhgrvkiurqicacajblfuavwwjjakhpyoewunm"); 
     }
}
