package oracle.install.library.util.cluster.range.compiler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.util.cluster.range.enums.NodeTokenType;
import oracle.install.library.util.cluster.range.generator.NodeGenerator;

/**
 * Turns a node range expression into typed tokens and, on request, one generator per token.
 */
public class NodeRangeCompiler {

  // Logger
  private final static Logger    logger           =
          Logger.getLogger(NodeRangeCompiler.class.getName());

  // Holds the tokens found in the node range expression
  private List<NodeToken>        expressionTokens;

  // List holding the node generators created for every token found in the expression
  private List<NodeGenerator>    nodeGenerators;

  /**
   * This method will generate the list of NodeToken contained in the expression used for generating its NodeGenerator
   * objects that are required for node name generation.
   * 
   * @param nodeExpression
   *          String containing the node range expression.
   * @param createNodeGenerators
   *          boolean value, if true will create a list of NodeGenerators to be used for node name generation.
   */
  public void compile(String nodeExpression, boolean createNodeGenerators)
  {
    logger.log(Level.INFO, "Node range expression to be compiled: " + nodeExpression
            + ", create node generators: " + String.valueOf(createNodeGenerators));
    // Parsing the expression for generating the list of node tokens it containts.
    if (nodeExpression != null && !nodeExpression.isEmpty())
    {
      this.expressionTokens = parseNodeTokens(nodeExpression);
      if (createNodeGenerators)
      {
        // Creating the node generators list from the tokens found
        this.nodeGenerators = createNodeGenerators(this.expressionTokens);
      }
    }
    else
    {
      // Null or empty input is rejected, so callers can tell it apart from an expression that
      // merely has invalid tokens.
      throw new IllegalArgumentException();
    }
  }

  public void compile(String nodeExpression)
  {
    this.compile(nodeExpression, true);
  }

  /**
   * This method will generate the list of NodeToken contained in the expression used for generating its NodeGenerator
   * objects that are required for node name generation.
   * 
   * @param rawExpression
   * @return List of NodeToken objects generated after processing the parameter for finding valid range or sequence node
   *         generators.
   */
  private List<NodeToken> parseNodeTokens(String rawExpression)
  {
    List<NodeToken> parsedTokens = new ArrayList<NodeToken>();

    char[] rawExpressionContent = rawExpression.toCharArray();

    NodeToken currentToken = new NodeToken();
    StringBuilder tokenContentBuilder = new StringBuilder();
    for (char currentChar : rawExpressionContent)
    {
      // Start of the range or sequence identified by the character [
      if (currentChar == '[')
      {
        // A [ is only taken as the start of a new token while the current token is not yet determined
        if (currentToken.getTokenType() == NodeTokenType.NOT_DETERMINED)
        {
          // Store the content at the StringBuilder as a CONSTANT token
          if (tokenContentBuilder.length() != 0)
          {
            // Text collected before a '[' is closed off as its own CONSTANT token, e.g. "node"
            // from "node[1-3]".
            currentToken.setTokenType(NodeTokenType.CONSTANT);
            String tokenContent = tokenContentBuilder.toString();
            currentToken.setTokenContent(tokenContent);
            logger.log(Level.INFO, "CONSTANT token detected: " + tokenContent);
            parsedTokens.add(currentToken);
            tokenContentBuilder.setLength(0);
            currentToken = new NodeToken();
          }
          // Start the StringBuilder content with the capture of the token
          tokenContentBuilder.append(currentChar);
        }
      }
      // The end of the range or sequence is reached
      else if (currentChar == ']')
      {
        // Validation: if the token is not empty and contains an opening of a range [
        // if ]non-valid
        if (tokenContentBuilder.length() != 0 && tokenContentBuilder.toString().contains("["))
        {
          // Way to validate INVALID tokens
          // If after character - does not appear another one, it makes the token INVALID
          if (currentToken.getTokenType() == NodeTokenType.RANGE
              || currentToken.getTokenType() == NodeTokenType.SEQUENCE)
          {
            // A valid range has exactly four characters before ']', as in "[a-b".
            int validRangeCharacterLength = 4;
            String currentTokenContent = tokenContentBuilder.toString();
            char lastCapturedToken = currentTokenContent.charAt((tokenContentBuilder.length()) - 1);
            if (!Character.isLetterOrDigit(lastCapturedToken))
            {
              // If character - is at the end its not valid
              // [ab- or [ab|- are INVALID
              currentToken.setTokenType(NodeTokenType.INVALID);
            }
            else if (currentToken.getTokenType() == NodeTokenType.RANGE
                    && tokenContentBuilder.length() != validRangeCharacterLength)
            {
              // A range must look like [a-b
              currentToken.setTokenType(NodeTokenType.INVALID);
            }
            // Just for range tokens, the first character must be less than the last character of the token
            if (currentToken.getTokenType() == NodeTokenType.RANGE)
            {
              int firstRangeOperandIndex = 1;
              char firstRangeOperand = currentTokenContent.charAt(firstRangeOperandIndex);
              // The bounds compare as char values, so "[9-1]" and "[d-a]" become INVALID while
              // "[1-a]" passes.
              if (firstRangeOperand > lastCapturedToken)
              {
                // [d-a] is not valid
                currentToken.setTokenType(NodeTokenType.INVALID);
              }
            }
          }
          else
          {
            // A bracketed part with no range or sequence operator is not valid
            currentToken.setTokenType(NodeTokenType.INVALID);
          }
        }
        else
        {
          // A only part of a sequence or range token has been found after scanning the expr.
          currentToken.setTokenType(NodeTokenType.INVALID);
        }

        // Appending ] to complete the content
        tokenContentBuilder.append(currentChar);
        String tokenContent = tokenContentBuilder.toString();
        currentToken.setTokenContent(tokenContent);
        logger.log(Level.INFO, currentToken.getTokenType().toString() + " token detected: " + tokenContent);
        parsedTokens.add(currentToken);
        // Resetting token objects, new token will be created next time a [ is detected.
        currentToken = new NodeToken();
        tokenContentBuilder.setLength(0);
      }
      // A range is identified by the presence of the token -
      else if (currentChar == '-')
      {
        // Only inside an opened token the - is taken as a range operator
        if (tokenContentBuilder.toString().contains("["))
        {
          char lastCapturedToken = tokenContentBuilder.toString().charAt((tokenContentBuilder.length()) - 1);
          // If the last capt. token at the StringBuilder is not a number or character, the curr. token type is invalid. 
          if (Character.isLetterOrDigit(lastCapturedToken) && !tokenContentBuilder.toString().contains("-"))
          {
            currentToken.setTokenType(NodeTokenType.RANGE);
          }
          else
          {
            currentToken.setTokenType(NodeTokenType.INVALID);
          }
          tokenContentBuilder.append(currentChar);
        }
        else
        {
          // Outside a token the - is kept as a constant character
          tokenContentBuilder.append(currentChar);
        }
      }
      // A sequence is identified by the presence of the token |
      else if (currentChar == '|')
      {
        // Validating that the StringBuilder is not empty and that it got a start of a token inside
        if (tokenContentBuilder.toString().contains("["))
        {
          // Checking the last char at the tokenContentBuilder
          char lastCapturedToken = tokenContentBuilder.toString().charAt((tokenContentBuilder.length()) - 1);
          // if the last captured char is a letter or a digit, the token is a SEQUENCE
          if (Character.isLetterOrDigit(lastCapturedToken))
          {
            currentToken.setTokenType(NodeTokenType.SEQUENCE);
          }
          else
          {
            // [| is not valid
            currentToken.setTokenType(NodeTokenType.INVALID);
          }
          tokenContentBuilder.append(currentChar);
        }
        else
        // Attempt to catch the operator | without a sequence since its not a constant char
        {
          // A '|' outside brackets marks the token INVALID and is not kept in its content.
          currentToken.setTokenType(NodeTokenType.INVALID);
        }

      }
      else
      {
        // Capture digits and characters, every character that is not a valid token will be collected in the
        // tokenContentBuilder
        tokenContentBuilder.append(currentChar);
      }
    }

    // Content left in the tokenContentBuilder after scanning the expression forms the last token
    if (tokenContentBuilder.length() != 0)
    {
      // Initial token type is NOT_DETERMINED, which must be changed to a valid one
      NodeTokenType lastTokenType = currentToken.getTokenType();
      // Trailing text with no bracket is a final CONSTANT, as in "-x" after "node[1-3]".
      if (lastTokenType == NodeTokenType.NOT_DETERMINED)
      {
        if (tokenContentBuilder.toString().contains("["))
        {
          // The token must be the start of a range but it was not assigned to a SEQUENCE or RANGE
          currentToken.setTokenType(NodeTokenType.INVALID);
        }
        else
        {
          currentToken.setTokenType(NodeTokenType.CONSTANT);
        }
      }
      if (lastTokenType == NodeTokenType.SEQUENCE || lastTokenType == NodeTokenType.RANGE)
      {
        // If at the end of the expression the range is made invalid because the end is not present
        if (!tokenContentBuilder.toString().contains("]"))
        {
          // The token is invalid
          currentToken.setTokenType(NodeTokenType.INVALID);
        }
      }
      String tokenContent = tokenContentBuilder.toString();
      currentToken.setTokenContent(tokenContent);
      logger.log(Level.INFO, currentToken.getTokenType().toString() + " token detected: " + tokenContent);
      parsedTokens.add(currentToken);
    }
    return parsedTokens;
  }

  /**
   * @return List of parsed tokens found after the last compilation.
   */
  public List<NodeToken> getParsedTokens()
  {
    return this.expressionTokens;
  }

  /**
   * This method generates the list of NodeGenerator based on a list of parsed node tokens.
   * 
   * @param parsedTokens
   *          List of NodeToken objects from where the NodeGenerator objects will be created.
   * @return List of generated NodeGenerator objects.
   */
  public List<NodeGenerator> createNodeGenerators(List<NodeToken> parsedTokens)
  {
    List<NodeGenerator> generatorList = new ArrayList<NodeGenerator>();
    for (NodeToken nodeToken : parsedTokens)
    {
      // The factory returns null for unhandled token types, so callers must first check that no
      // tokens are invalid.
      generatorList.add(NodeGeneratorFactory.createNodeGenerator(nodeToken));
    }
    return generatorList;
  }

  /**
   * @return List of created NodeGenerator objects created after the last compilation.
   */
  public List<NodeGenerator> getNodeGenerators()
  {
    return this.nodeGenerators;
  }
}
