/*
 * Declares twelve static int fields and seven static methods; each method computes a constant with
 * arithmetic, bitwise or remainder operators, keeps it in a local and prints a fixed line. The
 * methods share no state and can run in any order.
 */
package filler.generated.stubs.probes;

public class IntProbeBeta {

   /**
    * valueNine has no initializer and starts at 0.
    */
   public static int valueTen = 5, valueEleven = 2, valueTwelve = -8, valueOne = -4, valueTwo = 2, valueThree = 5, valueFour = 1, valueFive = 7, valueSix = 3, valueSeven = 3, valueEight = 3, valueNine;

   public static void stepOne (){ int fizz =  ( (-8) | (-4 ) ) & ~(7)  ;


System.out.println ( "doajsqgveitzqvgbvwofvccjimjlyyknohqidghcqxrckhdtsklmakahxr" );

} // end of stepOne

/**
 * 2 ^ -8 flips bit 1 of -8, giving -6; Java's % takes the dividend's sign, so -2 % -6 is -2.
 */
public static void stepTwo (){ int fizz =  (  (-2)  % ( ( 3 - 1 ) ^ ( -8 ) )   )  ;


System.out.println ( "docanyfunxmccvfiafspulutzylgrtzwtswkfqzirsrf" );

} // end of stepTwo

public static void stepThree (){ int piffins = 3 + 5 ;

 piffins = 5 * -8;

System.out.println ( "dodtnlpgdtmkqltnywfctbbwbbbimdrciuucuzjxlwqoejwnppq" );

} // end of stepThree

public static void stepFour (){ int fizz =  (  (1)  % ( ( 5 - 3 ) ^ ( 3 - 2 ) )   )  ;


System.out.println ( "doewslinnzyorgkbveuwoflvhcoynmqgykkgtceebiepztwtwldhuozmhi" );

} // end of stepFour

public static void stepFive (){ int piffins = 7 + 4 ;

 piffins = 4 * -5;

System.out.println ( "dogxgkjeyxpplpykzyaipsnmymegjklfawvaleexupunwwpucxytaxrcjt" );

} // end of stepFive

/**
 * The divisor is 2 ^ 0 = 2, and -5 % 2 is -1, negative like the dividend.
 */
public static void stepSix (){ int fizz =  (  ( 3 - 8 )  % ( ( 3 - 1 ) ^ ( 4 - 4 ) )   )  ;


System.out.println ( "domgrljgtabjcwqqtznhqwkmssfotwnyhgriqnhxnfcqnuhzwzw" );

} // end of stepSix

public static void stepSeven (){ int fizz =  ( ( 2 - 1 ) | ( 6 - 6  ) ) & ( (4 + -3)) ;


System.out.println ( "dooyqxpuyliapnzdtxqjjzuckgjxbupqpgzmdujydyxzxpjvspyhnahmzm" );

} // end of stepSeven

}  // end of class definition
