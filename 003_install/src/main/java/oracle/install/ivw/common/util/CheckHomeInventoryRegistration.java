package oracle.install.ivw.common.util;

import oracle.install.library.util.InventoryInfo;

/**
 *
 *This class is used for checking if the given Oracle home has been registered in the central
 *inventory of the machine where it is executed. Prints "0" if registered, otherwise "1".
 */
public class CheckHomeInventoryRegistration
{

  public CheckHomeInventoryRegistration()
  {
  }

  public static void main(String[] args)
  {
    // Stays "1" unless an inventory exists and the home is registered in it, so a missing
    // inventory also prints "1".
    String exitCode ="1";
    String home =null;
    if(args != null && args.length >0)
      home=args[0];

        InventoryInfo invInfo =InventoryInfo.getInstance();
        if(invInfo.isInventoryExist()){

            // With no argument the home is still null here; what that lookup does with null is
            // left to InventoryInfo.
            boolean isHomeRegistered = invInfo.isHomeWithLocationExist(home);
        if(isHomeRegistered)
            exitCode = "0";

    }
    System.out.println(exitCode);
  }
}
