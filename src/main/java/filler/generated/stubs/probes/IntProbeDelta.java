/*
 * Twelve static int fields sit beside four static methods that each reduce a constant expression
 * to a local int and print a fixed line; nothing is shared between them, so their order does not
 * matter.
 */
package filler.generated.stubs.probes;

public class IntProbeDelta {

   public static int valueTen = 1, valueEleven = 6, valueTwelve = -2, valueOne = -2, valueTwo = -7, valueThree = 1, valueFour = 5, valueFive = -8, valueSix = -5, valueSeven = -8, valueEight = -7, valueNine = 4;

   public static void stepOne (){ int piffins = -7 - 3 ;

 piffins = -3 * -8;

System.out.println ( "doddhwrcyvhvccaynphgqhhosrjgpsuapnqlwdyomwgyisgrpyr" );

} // end of stepOne

public static void stepTwo (){ int fizz =  ( 6 | (-1) ) & 6 ;


System.out.println ( "dodokpmlmgbhgpmpcjrsutbjfalrqrarrnjjhhtjbaka" );

} // end of stepTwo

public static void stepThree (){ int fizz =  ( 7 | 0 ) & 7  ;


System.out.println ( "doefwwsixjbpghlkdccocuovfihwazqqhjirolrnbbphubmvzoitjcnjki" );

} // end of stepThree

/**
 * 1 ^ 4 is 5, and -3 % 5 stays -3 because the remainder keeps the dividend's sign.
 */
public static void stepFour (){ int fizz =  (  (1 + (-4))  % ( 1 ^ 4 )   )  ;


System.out.println ( "doytkhxyuvskpnbfhbdvmxmqxhfwzhgldyftqojupwes" );

} // end of stepFour

}  // end of class definition
