<?xml version="1.0" encoding="UTF-8"?>
<!-- External form of the shiphome and home metadata (stage/shiphomeproperties.xml,
     <home>/inventory/ContentsXML/oraclehomeproperties.xml): <PROPERTY NAME=".." VAL=".."/> elements
     anywhere in the file. Raw form of the oui-metadata bean store (OUIMetadata): its properties map,
     an entry (key, value) per property. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/">
    <oui-metadata>
      <properties>
        <xsl:for-each select="//PROPERTY">
          <entry><key><xsl:value-of select="@NAME"/></key><value><xsl:value-of select="@VAL"/></value></entry>
        </xsl:for-each>
      </properties>
    </oui-metadata>
  </xsl:template>
</xsl:stylesheet>
