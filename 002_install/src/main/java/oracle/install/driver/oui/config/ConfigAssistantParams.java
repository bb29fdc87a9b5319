package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The arguments of one configuration tool: the plain ones for its command line, and the secret
 * ones fed to its standard input when it prints a prompt matching their regular expression.
 */
public class ConfigAssistantParams {

  private String assistantName;
  /**
   * The plain command-line arguments, in the order they are passed.
   */
  private List<String> arguments = new ArrayList<String>();
  private Map<String, String> secretArguments = new HashMap<String, String>();
  /**
   * Keyed like secretArguments: each name maps to the prompt pattern that causes its value to be
   * fed.
   */
  private Map<String, String> secretParamRegexMap = new HashMap<String, String>();

  public ConfigAssistantParams(String assistantName) {
    this.assistantName = assistantName;
  }

  public String getAssistantName() {
    return assistantName;
  }

  public List<String> getArguments() {
    return arguments;
  }

  /**
   * Stores the given list itself, so the caller's later changes show here; the setters below do
   * the same.
   */
  public void setArguments(List<String> arguments) {
    this.arguments = arguments;
  }

  public Map<String, String> getSecretArguments() {
    return secretArguments;
  }

  public void setSecretArguments(Map<String, String> secretArguments) {
    this.secretArguments = secretArguments;
  }

  public Map<String, String> getSecretParamRegexMap() {
    return secretParamRegexMap;
  }

  public void setSecretParamRegexMap(Map<String, String> secretParamRegexMap) {
    this.secretParamRegexMap = secretParamRegexMap;
  }
}
