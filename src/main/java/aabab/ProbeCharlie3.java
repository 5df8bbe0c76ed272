/*
 * Holds public static int fields and nine static methods that take no arguments; each method
 * evaluates literal-only int arithmetic or bit operations into locals, then writes one fixed
 * string with System.out.println. The methods touch no shared state, so they work alone and in any
 * order.
 */
package aabab;

public class ProbeCharlie3 {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static void emitTag1() {
        // (x | y) & x reduces to x, so the value is -5 whatever the middle operand is.
        int value1 = (-5 | ( -3 )) & ( -5 );
        System.out.println("doabaokvdlcylaaqlzceuxbmwauuknsakoojgxyhapnd");
    }
    public static void emitTag2() {
        int value1a = 2 + ( 4 );
        int value2b = 4 * ( -7 );
        System.out.println("docwnbdmbomwcxldosowhsnrwofiafjbfdfsiltxnzdlhyzvrwe");
    }
    public static void emitTag3() {
        int value1 = (-2 | ( 7 )) & ( -2 );
        System.out.println("dofbgwgrqmmbclaoirwahtaonfkhwvvjrvykrhmvswtrjjznkrv");
    }
    public static void emitTag4() {
        // 2 ^ 0 is 2, and -8 % 2 is 0 because -8 is even.
        int value2 = -8 % ( 2 ^ 0 );
        System.out.println("dogcpkimnsckzpitsoxnqxjwkowxlwlaumwyhyxtsqlzmiaitggtrsnanj");
    }
    public static void emitTag5() {
        // ~-7 is 6 (bitwise NOT gives -n - 1); -1 % 6 keeps the dividend's sign and gives -1.
        int value2 = -1 % ( ~-7 );
        System.out.println("dogwmdmxjyypfoquhvnqogsdxadlgyzvlkqohlusvdta");
    }
    public static void emitTag6() {
        int value1a = 4 + ( -8 );
        // Two negatives multiply to a positive: -8 * -6 is 48.
        int value2b = -8 * ( -6 );
        System.out.println("domiaairqanfztqkqscnxmrknavefkyhjsczxeracwxjsrznkewkczlgdc");
    }
    public static void emitTag7() {
        // -3 ^ -2 is 3, since the two differ only in their lowest two bits, so 6 % 3 is 0.
        int value2 = 6 % ( -3 ^ -2 );
        System.out.println("donezomahwaqsoowzmnsxnkrqylaytkenvdligyrlfztucsczsk");
    }
    public static void emitTag8() {
        int value1 = (-1 | ( 0 )) & ( -1 );
        System.out.println("doqhbqntkluqduamjjcnndfqrjbywkygxfhpuslrnpjv");
    }
    public static void emitTag9() {
        // -8 ^ -3 is 5; -8 % 5 truncates toward zero, giving -3.
        int value2 = -8 % ( -8 ^ -3 );
        System.out.println("doxlzyvvlwekqyrsuczqjiockypkreasgebhuwmubsohgwiadybcrdsujv");
    }
}
