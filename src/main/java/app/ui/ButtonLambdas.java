/*
 * Keeps nine static U.b_2 values, each made from a distinct int, one content instance and false.
 * Seven wrap the ButtonLabelContent instances and two wrap PetIconContent ones. They are created
 * once when the class loads, so every caller reading a field gets the same object.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final U.b_2 cameraLambda = new U.b_2(418175593, ButtonLabelContent.cameraButton, false);
    public static final U.b_2 recordVideoLambda = new U.b_2(1535709010, ButtonLabelContent.recordVideoButton, false);
    public static final U.b_2 talkLambda = new U.b_2(-209788505, ButtonLabelContent.talkButton, false);
    public static final U.b_2 optionPetIconLambda = new U.b_2(1033051925, PetIconContent.optionPetIcon, false);
    public static final U.b_2 suggestionPetIconLambda = new U.b_2(1966964616, PetIconContent.suggestionPetIcon, false);
    public static final U.b_2 saveLambda = new U.b_2(-787977541, ButtonLabelContent.saveButton, false);
    public static final U.b_2 confirmLambda = new U.b_2(310303775, ButtonLabelContent.confirmButton, false);
    public static final U.b_2 discardLambda = new U.b_2(-129263139, ButtonLabelContent.discardButton, false);
    public static final U.b_2 shareLambda = new U.b_2(626226456, ButtonLabelContent.shareButton, false);
}
