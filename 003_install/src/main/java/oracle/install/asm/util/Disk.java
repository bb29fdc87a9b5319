package oracle.install.asm.util;

/**
 * A discovered disk, identified by path, size and header status.
 */
public class Disk {
	
   private String path;
   private long size;
   private DiskHeaderStatus headerStatus;


   public Disk(String path, long size, DiskHeaderStatus headerStatus){
      this.path = path;
      this.size = size;
      this.headerStatus = headerStatus;
   }

   public String getPath(){
      return path;
   }
   public long getSize(){
      return size;
   }
   public DiskHeaderStatus getHeaderStatus(){
      return headerStatus;
   }
   
   /**
    * Checks if the specified object is equal to this instance, "equals" in this context means:
    * the passed object is a Disk instance and has the same header status, the same size and the same path value.
    * @param disk The object to compare
    * @return true if the specified instance indicates are equal, false otherwise
    */
   @Override
   public boolean equals(Object disk){
      // Two disks are equal only when status, size and path all match; a null path on this disk
      // throws NullPointerException here.
      boolean result = false;
      if(disk instanceof Disk){
         Disk d = (Disk)disk;
         result = this.headerStatus == d.headerStatus && 
                  this.size == d.size &&
                  this.path.equals(d.path);
      }
      return result;
   }
   /**
    * @return path's hash code or Objects' hash code in case path is null
    */
   @Override
   public int hashCode() {
      // Hashing on the path alone stays consistent with equals, since equal disks always share a
      // path.
      return (this.path!=null)? this.path.hashCode() : super.hashCode();
   }

   /**
    * Returns a string representation of this Disk object
    * @return a string representation of this Disk object
    */
   @Override
   public String toString() {
      // The result ends with a newline, so concatenated lists print one disk per line.
      return String.format("Disk{path=%s, size=%s, status=%s}\n",path, this.size, this.headerStatus);
   }
}
