/*
 * Holds fourteen static int fields and nine static methods, each folding a constant integer
 * expression into a local and printing a fixed line to standard output. No method touches the
 * fields or any shared state, so calls may come in any order.
 */
package filler.generated.stubs.probes;

public class IntProbeAlpha {

   /**
    * valueFourteen and valueTwo have no initializer, so they start at 0.
    */
   public static int valueTen = 2, valueEleven = 7, valueTwelve = -5, valueThirteen = -3, valueFourteen, valueOne = 1, valueTwo, valueThree = 1, valueFour = 3, valueFive = -2, valueSix = -7, valueSeven = 7, valueEight = -8, valueNine = 7;

   public static void stepOne (){ int fizz =  (5 | 3 ) & 3 ;


System.out.println ( "doaegyngrdqbzbalujqjnhqelidrzaqgntikjaabhcgpunzifjlxrfgyjv" );

} // end of stepOne

public static void stepTwo (){ int piffins =0 +   1;

piffins = 0 * -1;

System.out.println ( "dobmzwghzfbdjenpmrietlbviqfuvaqyzxauyzulovgpqyxqfqg" );

} // end of stepTwo

public static void stepThree (){ int piffins = 1  + ( -4 ) ;

 piffins =  1  * 3;

System.out.println ( "doedmpkvzqpevejpagnwugyncnojkfgzvixtkoyjfufh" );

} // end of stepThree

/**
 * -1 has every bit set, so both the OR and the AND with ~0 leave fizz at -1.
 */
public static void stepFour (){ int fizz =  (-1 |( 0xfffffff8) ) & ( ~0  ) ;


System.out.println ( "doexwkixpapmcvjjajeyeftrmmklvlwcxsaktlfiuvpslzpqfxxupjipfm" );

} // end of stepFour

/**
 * Unary ~ binds before subtraction, so the right side is (~2) - 1 = -3 - 1 = -4; -4 | -8 is -4,
 * and -4 & -4 gives -4.
 */
public static void stepFive (){ int fizz =  (-4 |( 0xfffffff8) ) & ( ~ 2   - 1 ) ;


System.out.println ( "doggptqrzhyrlcooymrogdcfzhsrqopqatuecakteuleachphprjkfkwvb" );

} // end of stepFive

public static void stepSix (){ int piffins = 4  + - 7;

 piffins =  4  * 2;

System.out.println ( "doigejqmlzpddmetqmwxqyfmejspoftajnuelsvlvcjganullmzutrweqw" );

} // end of stepSix

public static void stepSeven (){ int fizz =  ( 4  | 0) & 4 ;


System.out.println ( "dolsiqshjlybxkmsxewzdjawffvixibtcsftalslohye" );

} // end of stepSeven

public static void stepEight (){ int piffins = 6  +  2  ;

 piffins = 2 * 5;

System.out.println ( "dowxwuisdxtcmsoxmpyvrwokxanatyvpthezluhucfuschvtfsh" );

} // end of stepEight

public static void stepNine (){ int piffins = 1  + (3)  ;

 piffins =  (3)  * 6;

System.out.println ( "doynseegetngpvefgizvkshflglpireokyypvjhluqum" );

} // end of stepNine

}  // end of class definition
