<?xml version="1.0" encoding="UTF-8"?>
<!-- Formats the summary (Summary.toXML) as plain text for the log: each category with its
     variables, then each component set with its components. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>

  <xsl:template match="/summary">
    <xsl:value-of select="description"/>
    <xsl:text>&#10;</xsl:text>
    <xsl:apply-templates select="category|components"/>
  </xsl:template>

  <xsl:template match="category|components">
    <xsl:text>&#10;</xsl:text>
    <xsl:value-of select="description"/>
    <xsl:text>&#10;</xsl:text>
    <xsl:apply-templates select="variable|component"/>
  </xsl:template>

  <xsl:template match="variable">
    <xsl:text>  </xsl:text>
    <xsl:value-of select="description"/>
    <xsl:text>: </xsl:text>
    <xsl:value-of select="value"/>
    <xsl:if test="percentage">
      <xsl:value-of select="percentage/@value"/>
      <xsl:text>% </xsl:text>
      <xsl:value-of select="percentage/description"/>
    </xsl:if>
    <xsl:text>&#10;</xsl:text>
  </xsl:template>

  <xsl:template match="component">
    <xsl:text>  </xsl:text>
    <xsl:value-of select="@name"/>
    <xsl:text> </xsl:text>
    <xsl:value-of select="@version"/>
    <xsl:text>&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
