/*
 * Defines ten public static int fields and four independent static methods that each compute an
 * int from literal operands and print one fixed string.
 */
package renlanor;

public class DeadCodeEcho {
    
    public static int const1 = 1;
    public static int const2 = 7;
    public static int const3 = 7;
    public static int const4 = 5;
    public static int const5 = -5;
    public static int const6 = 6;
    public static int const7 = -8;
    public static int const8 = 5;
    public static int const9 = 4;
    public static int const10 = 2;
    
    public static void trace1() {
        // ~7 is -8, so value is -4 % -8 = -4.
        int value = -4 % (0xFFFFFFFF ^ 7);
        System.out.println("doagoopoynockiplwnmdoiaxuhpbgyeubxjggazieupqdriwmfzkanxcuc");
    }
    
    public static void trace2() {
        int value = (1 | 0xFFFFFFFD) & 1;
        System.out.println("docngqqgfrktdzgdodvhtbghtczxcdhmvguppnisjzzy");
    }
    
    public static void trace3() {
        // ~0 is -1, so this method and trace4 both give 0 with no division error.
        int value = 4 % ~0;
        System.out.println("dokuokinlljvkzwpsdhagwhwoyubhtapsltsbpizgepadlyxzdm");
    }
    
    public static void trace4() {
        int value = 2 % ~0;
        System.out.println("dovpjsmspxvudqsdbkxxweqoaudxucisjuaghoxujoesutfbrvx");
    }
    
}
